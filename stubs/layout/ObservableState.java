/* Stand-in for the UI toolkit's SubcomposeLayoutState made with a slot reuse policy (the stand-in reuses no slot). */
package layout;

public class ObservableState extends measure.SubcomposeLayoutState {
    public ObservableState(saveable.SaveableAdapter reusePolicy) {
    }
}
