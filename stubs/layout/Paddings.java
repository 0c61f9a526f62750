/* Stand-in for a name of the UI toolkit's padding modifier: start, top, end dp; mask bit 1 makes top 0. */
package layout;

public final class Paddings {
    public static ui.Modifier padding(ui.ModifierCompanion modifier, float start, float top, float end, int mask) {
        return ui.ModifierChain.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, 0);
    }
}
