package app.extras;

import i6.e_2;

import app.extras.EmptyExtras;
import app.extras.CreationExtras;

public final class InitialExtras extends CreationExtras {
    public InitialExtras() {
        this(EmptyExtras.INSTANCE);
    }

    /**
     * Entries are copied once, at construction time. The no-argument form starts from EmptyExtras.INSTANCE.
     */
    public InitialExtras(CreationExtras initialExtras) {
        super();
        e_2.T(initialExtras, "initialExtras");
        map.putAll(initialExtras.map);
    }
}
