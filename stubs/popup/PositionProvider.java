/* Stand-in for the UI toolkit's PopupPositionProvider: where a popup goes, as x (high 32 bits) and y (low). */
package popup;

public interface PositionProvider {
    long calculatePosition(PopupState popup);
}
