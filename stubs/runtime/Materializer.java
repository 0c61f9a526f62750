/*
 * Stand-in for the UI toolkit's modifier materializer body: invoked (updater, composer, changed), it
 * applies the modifier (a runtime.ViewModifier) to the view of the composer's current node.
 */
package runtime;

public final class Materializer implements kotlin.jvm.functions.Function3 {
    private final Object modifier;

    public Materializer(Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        LayoutNode node = ((ComposerImpl) composer).currentNode();
        if (node != null && node.view != null && modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(node.view);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The materializer as a composable lambda. */
    public static app.contracts.ComposableLambdaImpl of(Object modifier) {
        return new app.contracts.ComposableLambdaImpl(0, false, new Materializer(modifier));
    }
}
