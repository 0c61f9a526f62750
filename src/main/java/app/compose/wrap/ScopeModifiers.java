/*
 * Returns the same full-width fill modifier for any column scope passed in.
 */
package app.compose.wrap;

/** The modifier a column gives each of the fingerprint page's pickers: the column's full width. */
public final class ScopeModifiers {
    public static modifier.Modifier forScope(layout.ColumnContentScope scope) {
        return ui.ModifierChain.fill(null, true, false);
    }
}
