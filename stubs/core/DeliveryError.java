/* Stand-in for a renamed kotlinx.coroutines name: the undelivered-element exception. */
package core;

public final class DeliveryError extends RuntimeException {
    public DeliveryError(String message, Throwable cause) {
        super(message, cause);
    }
}
