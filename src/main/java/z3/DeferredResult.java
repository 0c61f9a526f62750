package z3;

/** A result that a DeferredHolder's factory builds (the device report). */
public interface DeferredResult {
}
