package kotlinx.coroutines.internal

/**
 * The app's own helpers under their scrambled name: the base of the fingerprint screen's states,
 * with static composables and device helpers in the companion.
 */
abstract class f_2 {
    companion object {
        /** The colour that the view's theme gives the attribute; 0 when the theme has none. */
        @JvmStatic
        fun N0(view: android.view.View, attr: Int): Int {
            val value = android.util.TypedValue()
            if (!view.context.theme.resolveAttribute(attr, value, true)) return 0
            return if (value.resourceId != 0) view.context.getColor(value.resourceId) else value.data
        }
    }
}
