/* Stand-in for the UI toolkit's subcompose layout state holder. */
package layout;

public class SubcomposeState {
    private final SubcomposeHost host = new SubcomposeHost();

    public SubcomposeHost host() {
        return host;
    }
}
