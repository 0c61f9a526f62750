/* Stand-in for kotlinx-coroutines and lifecycle helpers: isActive and viewModelScope. */
package a7

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ScopedViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

object FlowBuilders {
    /** Runs blocks on the main looper. */
    private object MainDispatcher : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            // Always posts, even on the main thread; viewModelScope uses Main.immediate, which
            // runs blocks there at once.
            Handler(Looper.getMainLooper()).post(block)
        }
    }

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true

    /** The view model's scope on the main looper, made on first use. */
    @JvmStatic
    fun scopeOf(model: ScopedViewModel): CoroutineScope {
        return model.scope ?: CoroutineScope(SupervisorJob() + MainDispatcher).also { model.scope = it }
    }
}
