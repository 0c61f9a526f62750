/* Stand-in for the UI toolkit's mutable interaction source under one of its names: tryEmit hands on an interaction without suspending. */
package actions;

public interface SuspendAction {
    boolean tryEmit(Object interaction);
}
