/*
 * Pairs a context with a mutable module list. The list starts empty, and callers add modules to it
 * before the services are built.
 */
package o3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** A context and the modules configured for the services built from it. */
public class ServiceFactoryInput {
    public final Context context;
    public final List<Object> config = new ArrayList<>();

    public ServiceFactoryInput(Context context) {
        this.context = context;
    }
}
