/* Stand-in for the UI toolkit's pager layout info: lazyListState.f().h() is the number of pages. */
package d6;

public class LazyListSnapperLayoutInfo implements SnapperLayoutInfo {
    public final State lazyListState;

    public LazyListSnapperLayoutInfo(State state) {
        this.lazyListState = state;
    }

    public interface State {
        Info f();
    }

    public interface Info {
        int h();
    }
}
