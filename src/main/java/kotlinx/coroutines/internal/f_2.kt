package kotlinx.coroutines.internal

/**
 * The app's own helpers under their scrambled name: the base of the fingerprint screen's states,
 * with static composables and device helpers in the companion.
 */
abstract class f_2 {
    companion object {
        /** The rectangle shape (toolkit stand-in; views draw every shape as a rectangle). */
        @JvmField
        val i: u0.d0_2 = object : u0.d0_2 {}

        /** Graphics layer casting the shadow's elevation (toolkit stand-in). */
        @JvmStatic
        fun g1(modifier: p0.i_2, shadow: r0.h_2): p0.l_2 =
            ui.ModifierChain.layer(modifier, 1f, 1f, 1f, 0f, shadow.elevation)
    }
}
