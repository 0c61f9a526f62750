/*
 * Stand-in for AndroidX's AbsSavedState under its second name (see customview.SavedStateBase).
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import customview.SavedStateBase;

public abstract class ParcelableState extends SavedStateBase {
    protected ParcelableState(Parcelable superState) {
        super(superState);
    }

    protected ParcelableState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
