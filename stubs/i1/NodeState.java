/* Stand-in for the UI toolkit's subcomposition slot state under another name (see layout.NodeState). */
package i1;

public class NodeState extends layout.NodeState {
    public boolean forceRecompose;
}
