package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument functions under their scrambled name, one static instance per kind.
 * Kind 0 (y): a byte as two lowercase hex digits.
 */
public final class w0_2 implements q6.c_2, functions.Function1 {
    @SuppressWarnings("unchecked")
    public static final Function1<Byte, CharSequence> y = (Function1) new w0_2(0);
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object Q(Object arg) {
        if (kind >= 5) {
            return ((Enum<?>) arg).name();
        }
        switch (kind) {
            default:
                return String.format("%02x", (Byte) arg);
        }
    }

    @Override
    public Object invoke(Object arg) {
        return Q(arg);
    }

    // Kinds 5 (G) and 6 (H): a picked version or stability level as its name (the fingerprint page's pickers).
    public static final w0_2 G = new w0_2(5);
    public static final w0_2 H = new w0_2(6);
}
