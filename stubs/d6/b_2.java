/* Stand-in for the UI toolkit's pager layout info: a.f().h() is the number of pages. */
package d6;

public class b_2 implements k_2 {
    public final State a;

    public b_2(State state) {
        this.a = state;
    }

    public interface State {
        Info f();
    }

    public interface Info {
        int h();
    }
}
