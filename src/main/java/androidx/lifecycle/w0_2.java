package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument functions under their scrambled name, one static instance per kind.
 * Kind 0 (y): a byte as two lowercase hex digits.
 */
public final class w0_2 implements q6.c_2 {
    @SuppressWarnings("unchecked")
    public static final Function1<Byte, CharSequence> y = (Function1) new w0_2(0);
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object Q(Object arg) {
        switch (kind) {
            default:
                return String.format("%02x", (Byte) arg);
        }
    }
}
