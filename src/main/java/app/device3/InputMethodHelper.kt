/*
 * Defers looking up the input method manager until the Lazy is first read.
 */
package app.device3

import android.content.Context
import android.view.inputmethod.InputMethodManager

/** The context's input method manager, looked up on first use. */
class InputMethodHelper(context: Context) {
    /**
     * NONE mode takes no lock, so the first read must not race between threads.
     */
    val inputMethodManager: Lazy<InputMethodManager> =
        lazy(LazyThreadSafetyMode.NONE) { ContextServiceFactory(context, 0)() as InputMethodManager }
}
