package kotlinx.coroutines.internal;

/**
 * The app's own static helpers under their scrambled name.
 */
public final class v_2 {
}
