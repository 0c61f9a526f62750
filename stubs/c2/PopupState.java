/* Stand-in for the UI toolkit's popup view under another name (see popup.PopupState): where it is anchored and its size. */
package c2;

public class PopupState extends popup.PopupState {
    public Object parentCoordinates;
    public Object popupContentSize;

    public PopupState(android.content.Context context) {
        super(context);
    }

    public static Object parentCoordinatesOf(PopupState state) {
        return state.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
