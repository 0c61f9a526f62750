/*
 * Saves and restores a checkable button's checked flag alongside the parent view state through a
 * Parcel.
 */
package ui.button;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.r3_2;

import customview.SavedStateBase;

public final class CheckableSavedState extends SavedStateBase {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new r3_2(8);
    public boolean checked;

    public CheckableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckableSavedState.class.getClassLoader();
        }
        // Any stored int other than 1 reads back as unchecked.
        this.checked = parcel.readInt() == 1;
    }

    @Override // customview.SavedStateBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the parent state first and then the flag as 1 or 0. The constructor lets the base
        // class read first and then reads the int, so both orders must stay aligned.
        parcel.writeParcelable(this.superState, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
