/* Stand-in for the UI toolkit's skippable node updater under another name (see runtime.SkippableUpdater). */
package runtime;

public class ProvidedValues extends SkippableUpdater {
    public ProvidedValues(Composer composer) {
        super(composer);
    }
}
