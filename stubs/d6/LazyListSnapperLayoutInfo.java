/* Stand-in for the UI toolkit's pager layout info: a.f().h() is the number of pages. */
package d6;

public class LazyListSnapperLayoutInfo implements SnapperLayoutInfo {
    public final State a;

    public LazyListSnapperLayoutInfo(State state) {
        this.a = state;
    }

    public interface State {
        Info f();
    }

    public interface Info {
        int h();
    }
}
