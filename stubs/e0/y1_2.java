/* Stand-in for the UI toolkit's skippable node updater under its short name (see runtime.SkippableUpdater). */
package e0;

public class y1_2 extends runtime.SkippableUpdater {
    public y1_2(w_2 composer) {
        super(composer);
    }
}
