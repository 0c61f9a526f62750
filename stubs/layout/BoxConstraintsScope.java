/* Stand-in for the UI toolkit's BoxWithConstraintsScope: the scope and the constraints the content sees. */
package layout;

public class BoxConstraintsScope {
    public final measure.SubcomposeScope scope;
    public final long constraints;

    public BoxConstraintsScope(measure.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
