/*
 * Saved state carrying one int, copied from behavior.h when saving, on top of the parent's
 * superState. writeToParcel writes superState and then the int, and the Parcel constructor reads
 * the int after super(parcel, classLoader), so these two must keep the same order.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.appcompat.widget.r3_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import savedstate.ParcelableState;

public final class SideSheetSavedState extends ParcelableState {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new r3_2(10);
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
        parcel.writeInt(this.state);
    }

    public SideSheetSavedState(AbsSavedState absSavedState, SideSheetBehavior sideSheetBehavior) {
        super(absSavedState);
        this.state = sideSheetBehavior.h;
    }
}
