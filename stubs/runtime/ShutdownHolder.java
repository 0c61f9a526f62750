/* Stand-in for the UI toolkit runtime's recomposer: its state flow and the cause it was closed with. */
package runtime;

public class ShutdownHolder {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ShutdownState.Inactive);
}
