/* Stand-in for the UI toolkit's PointerEvent: its type (4 hover enter, 5 hover exit, ...). */
package f1;

public class StateResult {
    public final int type;

    public StateResult(int type) {
        this.type = type;
    }
}
