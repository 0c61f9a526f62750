/* Stand-in for the restart body of ViewUtils.DrawSurface: calls it again with the captured arguments. */
package compose.ui;

public final class DrawSurfaceRestarter implements functions.Function2 {
    private final app.ui.util.ViewUtils owner;
    private final modifier.UiModifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    public DrawSurfaceRestarter(app.ui.util.ViewUtils owner, modifier.UiModifier modifier, float thickness, long color,
            int changed, int defaults) {
        this.owner = owner;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.DrawSurface(modifier, thickness, color, (runtime.ComposeContext) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
