/* Stand-in for the UI toolkit's lazy layout item provider lambda: the current item provider, read from its state. */
package scope;

public class ComposeScope implements kotlin.jvm.functions.Function0 {
    public final runtime.StateHolder state;
    public final int kind;

    public ComposeScope(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
