/*
 * Keeps each state's reported target size in a LinkedHashMap, so sizes iterate in the order their
 * states were first added.
 */
package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Scope of animated content: the target size its children report, per state. */
public class AnimatedContentScope implements transitions.TransitionState {
    public final Map targetSizeMap = new LinkedHashMap();

    @Override
    public Map getTargetSizeMap() {
        return targetSizeMap;
    }
}
