package kotlinx.coroutines.internal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeout

/**
 * The app's own helpers under their scrambled name: the base of the fingerprint screen's states,
 * with static composables and device helpers in the companion.
 */
abstract class f_2 {
    companion object {
        /** Runs [block] on an IO thread for at most [timeoutMs]; its value, or a failure for any throw or the timeout. */
        @JvmStatic
        @JvmName("m2")
        fun m2(timeoutMs: Long, block: () -> Any?): Result<Any?> = runCatching {
            runBlocking { withTimeout(timeoutMs) { runInterruptible(Dispatchers.IO) { block() } } }
        }

        /** The display text of one ID: "" for a failure or null. */
        @JvmStatic
        fun J1(id: Any?): String = (if (id is Result<*>) id.getOrNull() else id)?.toString() ?: ""
    }
}
