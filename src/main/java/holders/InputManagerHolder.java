/*
 * Holds one InputManager in a final field, set only by the constructor.
 */
package holders;

import android.hardware.input.InputManager;

/** The device's input devices. */
public final class InputManagerHolder {
    public final InputManager inputManager;

    public InputManagerHolder(InputManager inputManager) {
        this.inputManager = inputManager;
    }
}
