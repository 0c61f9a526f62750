/* Stand-in for a name of the UI toolkit's background modifier. */
package draw;

public final class FlowBuilders {
    public static modifier.UiModifier background(modifier.UiModifier modifier, long color, u0.Shape shape) {
        // The shape is ignored here, whereas Compose's background fills only that shape.
        return ui.ModifierChain.background(modifier, color);
    }
}
