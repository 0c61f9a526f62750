/*
 * Serialises focus and keyboard requests for one View through an unbounded channel that
 * runInputSession consumes. Each time the loop wakes, it drains every request already queued into
 * one combined decision. It then applies that decision through the InputMethodManager held by
 * inputMethodHelper, or discards the whole batch when the view is not focused.
 */
package app.device3

import android.view.View

import java.util.ArrayList

import kotlinx.coroutines.channels.Channel

import app.compose.wrap.DeviceProbe

import text.StyledText
import text.TextSelection

/**
 * Handles queued input requests for a view. While the view is focused it restarts input and
 * shows or hides the soft keyboard as requested; otherwise the queued requests are dropped.
 * */
class ViewInputSession(val view: View) : InputSession {

    val inputMethodHelper = InputMethodHelper(view.context)

    init {
        // These objects are created but not kept.
        EditorState(StyledText(""), TextSelection.EMPTY, null)
        ArrayList<Any>()
        lazy(LazyThreadSafetyMode.NONE, DeviceProbe(18, this))
    }

    /**
     * UNLIMITED capacity means senders never suspend, so requests can pile up between wake-ups and
     * are merged into one batch.
     */
    val inputEvents = Channel<InputRequest>(Channel.UNLIMITED)

    override suspend fun runInputSession(){
        // Suspends until a request arrives and ends only when the channel is closed.
        for(request in inputEvents) {
            var input: InputRequest? = request
            // Focus is checked once per batch, when its first request is taken; requests drained
            // afterwards are handled under that same result.
            if(view.isFocused) {
                var showInput: Boolean? = null
                var showKeyboard: Boolean? = null
                // Later requests override earlier ones: [RequestFocus, HideKeyboard] ends with
                // showInput true and showKeyboard false, so input is restarted and the keyboard
                // hidden.
                while(input != null) {
                    when(input) {
                        InputRequest.RequestFocus -> {
                            showInput = true
                            showKeyboard = showInput
                        }
                        InputRequest.ReleaseFocus -> {
                            showInput = false
                            showKeyboard = showInput
                        }
                        InputRequest.ShowKeyboard, InputRequest.HideKeyboard -> {
                            // A ReleaseFocus earlier in the batch makes keyboard requests be
                            // ignored, so [ReleaseFocus, ShowKeyboard] still hides the keyboard;
                            // while showInput is null, the request applies.
                            if(showInput != false) {
                                showKeyboard = input == InputRequest.ShowKeyboard
                            }
                        }
                    }
                    // tryReceive fails once the queue is empty, so getOrNull gives null and the
                    // drain stops without suspending.
                    input = inputEvents.tryReceive().getOrNull()
                }
                // Input is restarted before the keyboard is shown when focus was requested, but
                // only after it is hidden when focus was released.
                if(showInput == true) {
                    inputMethodHelper.inputMethodManager.value.restartInput(view)
                }
                if(showKeyboard != null) {
                    if(showKeyboard) {
                        inputMethodHelper.inputMethodManager.value.showSoftInput(view, 0)
                    } else {
                        inputMethodHelper.inputMethodManager.value.hideSoftInputFromWindow(view.windowToken, 0)
                    }
                }
                if(showInput == false) {
                    inputMethodHelper.inputMethodManager.value.restartInput(view)
                }
            } else {
                // Drop everything still queued while the view is not focused.
                while(inputEvents.tryReceive().isSuccess) {}
            }
        }
    }
}
