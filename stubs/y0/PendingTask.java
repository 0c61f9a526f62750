/* Stand-in for the UI toolkit's deferred action: its action and whether it ran. */
package y0;

public class PendingTask {
    public boolean invoked;
    public final kotlin.jvm.functions.Function0<Object> action;

    public PendingTask(kotlin.jvm.functions.Function0<Object> action) {
        this.action = action;
    }
}
