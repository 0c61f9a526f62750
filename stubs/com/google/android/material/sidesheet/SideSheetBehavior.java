/*
 * Stand-in for Material Components' SideSheetBehavior: the state and sizes that the side sheet's
 * drag and settle callbacks read, setting the state, and settling the sheet at once (no animation).
 */
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.Reference;
import java.util.LinkedHashSet;
import java.util.Set;

import ui.button.ObjectFactory;

public class SideSheetBehavior {
    /** The sheet delegate: sheet offset and available width. */
    public final ObjectFactory a = new ObjectFactory(this);
    /** Draggable. */
    public boolean g = true;
    /** State: 1 dragging, 2 settling, 3 expanded, 5 hidden. */
    public int h = 3;
    /** Hide friction. */
    public float k = 0.1f;
    /** Child (sheet) width, parent width, inner margin. */
    public int l;
    public int m;
    public int n;
    /** The sheet view and the coplanar sibling view. */
    public Reference o;
    public Reference p;
    /** Registered state callbacks. */
    public final Set t = new LinkedHashSet();

    public void r(int state) {
        // Only the state field is written; the callbacks in t are not told, unlike
        // SideSheetBehavior, which notifies its registered callbacks of each new state.
        h = state;
    }

    /** Moves the sheet to the edge of the target state (3: available width, 5: sheet offset). */
    public void s(View view, int state, boolean releasing) {
        int left = state == 3 ? a.getAvailableWidth() : a.getSheetOffset();
        view.offsetLeftAndRight(left - view.getLeft());
        r(state);
    }
}
