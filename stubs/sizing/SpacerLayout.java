/* Stand-in for a name of the UI toolkit's Spacer (see kotlinx.coroutines.internal.UiElements.Spacer). */
package sizing;

public final class SpacerLayout {
    public static void render(modifier.UiModifier modifier, runtime.ComposeContextImpl composer, int changed) {
        kotlinx.coroutines.internal.UiElements.Spacer(modifier, (runtime.ComposerImpl) composer, changed);
    }
}
