/* Stand-in for the UI toolkit's subcompose layout state under another name (see layout.SubcomposeState). */
package i1;

public class SubcomposeHost extends layout.SubcomposeState {
    public layout.SubcomposeHost state() {
        return host();
    }
}
