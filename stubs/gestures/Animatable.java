/* Stand-in for the toolkit's raw-delta scroll target (dispatchRawDelta): applyDelta returns the pixels consumed. */
package gestures;

public interface Animatable {
    float applyDelta(float delta);
}
