/*
 * Packs several one-argument functions into one class, chosen by an int kind, so each can be a
 * shared static instance. invoke dispatches on the kind: 5 and up return an enum's name, 1 to 4 go
 * to navigation, and 0 formats a byte.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument functions, one static instance per kind.
 * Kind 0 (y): a byte as two lowercase hex digits.
 */
public final class w0_2 implements functions.Function1 {
    @SuppressWarnings("unchecked")
    public static final Function1<Byte, CharSequence> y = (Function1) new w0_2(0);
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // This test comes first, so kinds 5 and up never reach the other branches; a non-Enum
        // argument throws ClassCastException.
        if (kind >= 5) {
            return ((Enum<?>) arg).name();
        }
        if (kind != 0) {
            return navigation(arg);
        }
        switch (kind) {
            default:
                // A negative byte wraps to its unsigned value: (byte) 10 gives "0a" and (byte) -1
                // gives "ff".
                return String.format("%02x", (Byte) arg);
        }
    }

    // Kinds 5 (G) and 6 (H): a picked version or stability level as its name (the fingerprint page's pickers).
    public static final w0_2 G = new w0_2(5);
    public static final w0_2 H = new w0_2(6);

    // Navigation kinds: o fills the animation options, p the pop-up-to options, s gives a
    // destination's parent graph, t a graph's start destination (null for a plain destination).
    public static final w0_2 o = new w0_2(1);
    public static final w0_2 p = new w0_2(2);
    public static final w0_2 s = new w0_2(3);
    public static final w0_2 t = new w0_2(4);

    /**
     * Kinds 1 and 2 change the options object in place and return Unit; kinds 3 and 4 return a
     * destination, which may be null.
     */
    private Object navigation(Object arg) {
        switch (kind) {
            case 1:
                ((navigation.AnimOptions) arg).enter = android.R.anim.fade_in;
                ((navigation.AnimOptions) arg).exit = android.R.anim.fade_out;
                return kotlin.Unit.INSTANCE;
            case 2:
                ((navigation.PopUpToOptions) arg).inclusive = false;
                return kotlin.Unit.INSTANCE;
            case 3:
                return ((navigation.NavDestination) arg).parent;
            default:
                // Every remaining kind lands here; a non-graph argument yields null rather than a
                // cast failure.
                return arg instanceof navigation.NavGraph
                        ? ((navigation.NavGraph) arg).findNode(((navigation.NavGraph) arg).startDestinationId, false) : null;
        }
    }
}
