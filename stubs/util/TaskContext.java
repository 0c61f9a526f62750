/* Stand-in for the coroutine context. */
package util;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
