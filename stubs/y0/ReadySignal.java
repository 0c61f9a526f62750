/* Stand-in for the UI toolkit's ready flag held in a state. */
package y0;

public class ReadySignal {
    public final runtime.MutableHolder ready;

    public ReadySignal(runtime.MutableHolder ready) {
        this.ready = ready;
    }
}
