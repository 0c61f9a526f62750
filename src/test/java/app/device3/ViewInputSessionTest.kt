/*
 * Tests ViewInputSession: requests queued on its channel are handled by runInputSession against
 * the view and the soft keyboard. Each run queues one batch, closes the channel and reports
 * whether the keyboard is visible. A focused view settles each batch into one keyboard state,
 * while an unfocused view drops its requests.
 */
package app.device3

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewInputSessionTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val view = EditText(activity).also { activity.setContentView(it) }
    /**
     * The Robolectric shadow of the input method manager exposes whether soft input is showing.
     */
    private val imm = shadowOf(activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)

    private fun run(vararg requests: InputRequest): Boolean {
        val session = ViewInputSession(view)
        requests.forEach { session.inputEvents.trySend(it) }
        // Closing the channel lets the session return once the queued requests are handled instead
        // of waiting for more.
        session.inputEvents.close()
        runBlocking { session.runInputSession() }
        return imm.isSoftInputVisible
    }

    @Test
    fun aFocusedViewFoldsEachBatchIntoOneKeyboardState() {
        view.requestFocus()
        // Hide and show arrive in one batch, and the later show decides the state.
        assertEquals(true, run(InputRequest.RequestFocus, InputRequest.HideKeyboard, InputRequest.ShowKeyboard))
        // Once focus is released in a batch, a later keyboard request of that batch is ignored.
        assertEquals(false, run(InputRequest.ReleaseFocus, InputRequest.ShowKeyboard))
    }

    @Test
    fun anUnfocusedViewDropsItsRequests() {
        view.clearFocus()
        // Without focus neither request reaches the keyboard, so it stays hidden.
        assertEquals(false, run(InputRequest.RequestFocus, InputRequest.ShowKeyboard))
    }
}
