/*
 * Copies the animation state's current value into the layer's alpha each time the layer block
 * runs.
 */
package app.animation;

import animationcore.AnimationState;
import functions.Function1;
import graphics.LayerScope;

/** Layer block that takes its alpha from the animated value. */
public class LayerLambda implements Function1 {
    public final AnimationState state;
    public final int kind;

    public LayerLambda(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * The state's value must be a Number, or the cast throws; it is narrowed to float.
     */
    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).alpha = ((Number) state.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
