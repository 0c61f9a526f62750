package kotlinx.coroutines.internal

/**
 * The app's own helpers under their scrambled name: the base of the fingerprint screen's states,
 * with static composables and device helpers in the companion.
 */
abstract class f_2 {
    companion object {
    }
}
