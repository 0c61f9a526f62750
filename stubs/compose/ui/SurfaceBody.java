/*
 * Stand-in for the UI toolkit's Surface body: a box with the surface's shadow
 * and background (the colour at its tonal elevation), then the content.
 */
package compose.ui;

import android.widget.FrameLayout;

public final class SurfaceBody extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p0.Modifier modifier;
    public final u0.Shape shape;
    public final long color;
    public final float elevation;
    public final int changed;
    public final float shadowElevation;
    public final l0.b_2 content;

    public SurfaceBody(p0.Modifier modifier, u0.Shape shape, long color, float elevation, int changed, float shadowElevation,
            l0.b_2 content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.changed = changed;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        long background = SurfaceHelpers.withAlphaOverride(color, elevation, c);
        FrameLayout box = new FrameLayout(c.getContext());
        c.push(box);
        ui.ModifierChain.of(SurfaceHelpers.shadow(modifier, shape, background, shadowElevation)).materialize(c)
                .applyTo(box);
        content.invoke(c, 0);
        c.pop();
        return kotlin.Unit.INSTANCE;
    }
}
