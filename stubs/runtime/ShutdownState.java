/* Stand-in for the UI toolkit runtime's recomposer states. */
package runtime;

public enum ShutdownState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
