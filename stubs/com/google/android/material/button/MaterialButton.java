/*
 * Stand-in for Material Components' MaterialButton: a plain Button whose background the
 * MaterialButtonHelper builds and installs.
 */
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    /** Installs the background that the helper built. */
    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
