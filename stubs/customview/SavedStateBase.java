/*
 * Stand-in for AndroidX's AbsSavedState: a view's saved state that carries its parent's state
 * first.
 */
package customview;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    protected SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState;
    }

    protected SavedStateBase(Parcel parcel, ClassLoader loader) {
        // A null loader becomes this class's loader here; AndroidX's AbsSavedState passes null
        // straight on to readParcelable.
        Parcelable state = parcel.readParcelable(loader != null ? loader : getClass().getClassLoader());
        this.superState = state != null ? state : AbsSavedState.EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
