/*
 * Keeps a Kotlin Function0 factory in a public final field; the holder never calls it, and whoever
 * reads the field invokes it.
 */
package z3;

import kotlin.jvm.functions.Function0;

/** Holds the factory whose result DeviceProbe kind 22 builds on demand. */
public final class DeferredHolder {
    public final Function0<Object> factory;

    public DeferredHolder(Function0<Object> factory) {
        this.factory = factory;
    }
}
