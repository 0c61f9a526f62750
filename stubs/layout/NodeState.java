/* Stand-in for the UI toolkit's subcomposition slot state: the slot's composition. */
package layout;

public class NodeState {
    public runtime.CompositionHandle composition;
}
