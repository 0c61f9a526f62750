/* Stand-in for the UI toolkit's node Owner: the view that hosts a layout-node tree. */
package node;

public interface Owner {
}
