/* Stand-in for the UI toolkit's padding modifier from PaddingValues. */
package wrap;

public final class WrapHelper {
    public static ui.Modifier paddingFor(foundation.PaddingValues values) {
        return ui.ModifierChain.padding(null, values.start, values.top, values.end, values.bottom);
    }
}
