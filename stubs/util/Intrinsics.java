/* Stand-in for a scrambled UI toolkit helper class: launch as compiled callers call it, a view tree
 * owner tag, and the undelivered-element handler call. */
package util;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** kotlinx launch as compiled callers call it (see i6.CoroutineSupport). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return i6.CoroutineSupport.launch(scope, context, start, block, mask);
    }

    /** Sets (null: clears) the owner a view tree hands to its views, kept as the view's tag. */
    public static void setViewTreeOwner(android.view.View view, Object owner) {
        // Uses the view's single untagged slot, so it replaces any other setTag value; AndroidX
        // view tree owners keep theirs under keyed tags.
        view.setTag(owner);
    }

    /** Runs the undelivered-element handler; what it throws comes back wrapped, or added to earlier (else earlier). */
    public static core.DeliveryError deliveryFailure(functions.Function1 handler, Object element, core.DeliveryError earlier) {
        try {
            handler.invoke(element);
        } catch (Throwable thrown) {
            if (earlier != null) {
                earlier.addSuppressed(thrown);
                return earlier;
            }
            return new core.DeliveryError("Exception in undelivered element handler for " + element, thrown);
        }
        return earlier;
    }
}
