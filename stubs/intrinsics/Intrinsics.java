/*
 * Stand-in for a scrambled UI toolkit helper class: a disposable effect, the cached "ExpandMore"
 * icon and a labelled entry.
 */
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** DisposableEffect(key): runs the effect once per key; its result is disposed when the key changes or the composition goes. */
    public static void registerEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        ((runtime.ComposerImpl) composer).disposableEffect(key, effect);
    }
    /** Cache of the "Outlined.ExpandMore" vector (UI toolkit stand-in), filled on first use. */
    public static vector.ImageVector expandMoreIcon;

    /** A labelled entry: its label and text in a row (the visibility and the callback are only handed on). */
    public static void labeledEntry(visibility.Visibility visibility, String label, ui.Modifier modifier, String text,
            functions.Function1 onChange, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.widget.LinearLayout row = new android.widget.LinearLayout(c.getContext());
        c.push(row);
        ui.ModifierChain.of(modifier).materialize(c).applyTo(row);
        for (String shown : new String[] {label, text}) {
            compose.ui.MaterialText.Text(shown, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null,
                    c, 0, 0, 0xFFFE);
        }
        c.pop();
    }
}
