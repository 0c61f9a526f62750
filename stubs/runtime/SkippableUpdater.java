/* Stand-in for the UI toolkit's skippable node updater: holds the composer for a node's materializer. */
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
