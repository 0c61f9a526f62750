/*
 * Adds nothing to ServiceFactoryInput and only gives that context and module list its own type.
 */
package services;

import android.content.Context;

/** The registry that ContextServiceFactory kind 1 fills with its modules. */
public final class ContextRegistry extends o3.ServiceFactoryInput {
    public ContextRegistry(Context context) {
        super(context);
    }
}
