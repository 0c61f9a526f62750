/*
 * Stand-in for the library's shared saved-state creator under its scrambled name: the kind
 * chooses the state class (8 a checkable button's, 10 a side sheet's).
 */
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.sidesheet.SideSheetSavedState;
import ui.button.CheckableSavedState;

public final class r3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public r3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return kind == 8 ? new CheckableSavedState(parcel, loader) : new SideSheetSavedState(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 8 ? new CheckableSavedState[size] : new SideSheetSavedState[size];
    }
}
