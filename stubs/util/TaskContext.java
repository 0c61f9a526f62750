/* Stand-in for the coroutine context under a scrambled name. */
package util;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
