/*
 * Collects static helpers that the app calls for toolkit and Kotlin standard-library work. The
 * padding helpers turn their arguments into a ModifierChain, and a set mask bit means 0 for that
 * side. Spacer and DropdownMenu forward to UiElements. The list and result helpers wrap java.util
 * and kotlin.Result calls. The typeface helpers treat weight 600 and up as bold and style 1 as
 * italic. synthesizeTypeface asks the platform only for the styles the loaded font lacks. The two
 * effect helpers register disposable effects keyed on their source or state.
 */
package kotlinx.coroutines.internal;

import java.util.Arrays;
import java.util.List;

/**
 * The app's own static helpers.
 */
public final class SharedHelpers {
    /** Cache of the "Filled.PhoneAndroid" vector, filled on first use. */
    public static y0.ImageVector phoneAndroidIcon;

    /** Padding (toolkit stand-in): horizontal and vertical dp; mask bit 0 or 1 makes that one 0. */
    public static ui.ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        // Bit 0 zeroes horizontal and bit 1 zeroes vertical. For example, mask 1 with (8, 4) gives
        // h 0 and v 4.
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        // The values are passed as start, top, end and bottom, so h goes to both side edges and v
        // to top and bottom.
        return ui.ModifierChain.padding(modifier, h, v, h, v);
    }

    /** Padding (toolkit stand-in): start, top, end, bottom dp; mask bit i makes side i 0. */
    public static p0.Modifier padding(p0.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Bits 1, 2, 4 and 8 zero start, top, end and bottom. For example, mask 5 with (4, 4, 4,
        // 4) keeps only top 4 and bottom 4.
        return ui.ModifierChain.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Spacer (toolkit stand-in, see UiElements.Spacer). */
    public static void Spacer(Object modifier, runtime.Composer composer, int changed) {
        UiElements.Spacer(modifier, composer, changed);
    }

    /** DropdownMenu (toolkit stand-in, see UiElements.DropdownMenu). */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, p0.Modifier modifier, long offset,
            c2.PopupProperties properties, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        // All arguments, including the changed and defaults masks, are forwarded unchanged.
        UiElements.DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed,
                defaults);
    }

    /** The given elements as a list, in order (Kotlin's listOf). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // Arrays.asList returns a fixed-size view backed by elements. A set writes through to the
        // array, and add or remove throws.
        return Arrays.asList(elements);
    }

    /** An index went past Integer.MAX_VALUE (Kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        // Always throws, so a call never returns normally.
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Adds b to a's suppressed exceptions (Kotlin's addSuppressed). */
    public static void addSuppressed(Throwable a, Throwable b) {
        // Skipping a == b avoids the IllegalArgumentException that Throwable.addSuppressed throws
        // for self-suppression. A null b still makes it throw.
        if (a != b) {
            a.addSuppressed(b);
        }
    }

    /** A failed kotlin.Result holding the error. */
    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** A mutable list of the items. */
    public static java.util.List mutableListOf(Object[] items) {
        // The items are copied into a new ArrayList, so the result can grow, unlike listOf's
        // fixed-size view.
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    /** A list of the one item. */
    public static java.util.List singletonList(Object item) {
        // The list is immutable and holds exactly one element, which may be null.
        return java.util.Collections.singletonList(item);
    }

    /** The platform typeface style (bold from weight 600, italic for style 1). */
    public static int getAndroidTypefaceStyle(font.FontWeight weight, int style) {
        // The flags combine by OR. For example, weight 700 with style 1 gives BOLD | ITALIC, and
        // weight 400 with style 0 gives 0.
        return (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }

    /**
     * The typeface loaded for font, with bold or italic synthesized where the request asks for
     * more than the font has (synthesis null or a non-typeface value: as loaded).
     */
    public static Object synthesizeTypeface(Object synthesis, Object typeface, font.Font font, font.FontWeight weight, int style) {
        // If any of these checks fails, typeface is returned untouched. synthesis is only tested
        // for null and is never read.
        if (synthesis == null || !(typeface instanceof android.graphics.Typeface) || !(font instanceof font.LoadableFont)) {
            return typeface;
        }
        font.LoadableFont loaded = (font.LoadableFont) font;
        // Bold is synthesized only when the request is 600 or more and the loaded font's own
        // weight is below 600. For example, a 700 request on a 400 font gets bold, but on a 600
        // font it does not.
        boolean bold = weight.weight >= 600 && loaded.weight.weight < 600;
        // Italic is synthesized only for style 1 on a font whose own style is not 1.
        boolean italic = style == 1 && loaded.style != 1;
        // There is nothing to add, so no new Typeface is created.
        if (!bold && !italic) {
            return typeface;
        }
        // Typeface.create derives a styled variant of the loaded typeface, asking only for the
        // missing styles.
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface,
                (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0));
    }

    /** Cancels the held press and the key presses on the source when the source goes (a disposable effect). */
    public static void PressedInteractionSourceDisposableEffect(interaction.SuspendAction source, runtime.MutableHolder pressed, java.util.Map keyPresses,
            runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).disposableEffect(source, new app.ui.ComposeEffectLambda(pressed, keyPresses, source, 3));
    }

    /** Subscribes a prefetcher to the prefetch state while shown (a disposable effect). */
    public static void LazyLayoutPrefetcher(prefetch.PrefetchState state, lazylayout.ItemContentFactory factory,
            measure.SubcomposeLayoutState layoutState, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).disposableEffect(state,
                new app.compose.wrap.DispatchLambda(state, 8, new lazylayout.Subscriber() {}));
    }

    /** Keeps a lazy list's scroll position in line with its items; views hold no item positions to move. */
    public static void ScrollPositionUpdater(lazy.LazyItemProvider provider, lazy.LazyListState state, runtime.Composer composer, int changed) {
    }

    /** Composed modifier (toolkit stand-in): factory makes the modifier during composition. */
    public static ui.ModifierChain composed(ui.Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        // inspectorInfo is dropped, so only modifier and factory reach the chain.
        return ui.ModifierChain.composed(modifier, factory);
    }

    /** Clickable (toolkit stand-in): a click on the view calls action while enabled. */
    public static ui.ModifierChain clickable(ui.Modifier modifier, interaction.SuspendAction source, app.compose.wrap.Indication indication,
            boolean enabled, String label, semantics.Role role, functions.Supplier action) {
        // Only enabled and action reach the chain, so the source, indication, label and role
        // arguments have no effect here.
        return ui.ModifierChain.clickable(modifier, enabled, action);
    }
}
