/* Stand-in for the UI toolkit runtime's snapshot apply observer: receives the set of states changed since the last advance. */
package runtime;

public interface ApplyObserver extends kotlin.jvm.functions.Function1 {
}
