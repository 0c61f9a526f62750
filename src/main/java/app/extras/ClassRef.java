package app.extras;

import androidx.compose.ui.platform.h0_2;

public final class ClassRef {
    public final q6.c_2 fallback;
    public final Class type;

    /**
     * Every instance gets the same fallback, h0_2.L, whatever the type is.
     */
    public ClassRef(Class type) {
        h0_2 initializer = h0_2.L;
        this.type = type;
        fallback = initializer;
    }
}
