/*
 * The four requests a text field can make of the input method.
 */
package app.device3

/** What a text field asks of the input method. */
enum class InputRequest {
    RequestFocus, ReleaseFocus, ShowKeyboard, HideKeyboard
}
