/* Stand-in for the UI toolkit's async font load coroutine: runs the loader's load. */
package font

import kotlin.coroutines.Continuation

class AsyncLoadTask(val loader: AsyncFontListLoader, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        loader.load()
    }
}
