package app.extras;

import i6.e_2;

import app.extras.a_2;
import app.extras.b_2;

public final class InitialExtras extends b_2 {
    public InitialExtras() {
        this(a_2.b);
    }

    /**
     * Entries are copied once, at construction time. The no-argument form starts from a_2.b.
     */
    public InitialExtras(b_2 initialExtras) {
        super();
        e_2.T(initialExtras, "initialExtras");
        a.putAll(initialExtras.a);
    }
}
