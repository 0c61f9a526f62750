package app.extras;

import i6.e_2;

import app.extras.EmptyExtras;
import app.extras.CreationExtras;

public final class InitialExtras extends CreationExtras {
    public InitialExtras() {
        this(EmptyExtras.b);
    }

    /**
     * Entries are copied once, at construction time. The no-argument form starts from EmptyExtras.b.
     */
    public InitialExtras(CreationExtras initialExtras) {
        super();
        e_2.T(initialExtras, "initialExtras");
        a.putAll(initialExtras.a);
    }
}
