package kotlinx.coroutines.internal;

import java.util.Arrays;
import java.util.List;

/**
 * The app's own static helpers under their scrambled name.
 */
public final class v_2 {
    /** Cache of the "Filled.PhoneAndroid" vector, filled on first use. */
    public static y0.e_2 Y;

    /** Padding (toolkit stand-in): horizontal and vertical dp; mask bit 0 or 1 makes that one 0. */
    public static ui.ModifierChain S0(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return ui.ModifierChain.padding(modifier, h, v, h, v);
    }

    /** Padding (toolkit stand-in): start, top, end, bottom dp; mask bit i makes side i 0. */
    public static p0.l_2 T0(p0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ui.ModifierChain.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Spacer (toolkit stand-in, see UiElements.Spacer). */
    public static void t(Object modifier, runtime.Composer composer, int changed) {
        UiElements.Spacer(modifier, composer, changed);
    }

    /** DropdownMenu (toolkit stand-in, see UiElements.DropdownMenu). */
    public static void h(boolean expanded, q6.a_2 onDismissRequest, p0.l_2 modifier, long offset,
            c2.y_2 properties, q6.f_2 content, e0.h_2 composer, int changed, int defaults) {
        UiElements.DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed,
                defaults);
    }

    /** The given elements as a list, in order (Kotlin's listOf). */
    @SafeVarargs
    public static <T> List<T> J0(T... elements) {
        return Arrays.asList(elements);
    }

    /** An index went past Integer.MAX_VALUE (Kotlin's throwIndexOverflow). */
    public static void k1() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
