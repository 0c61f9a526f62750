/*
 * Holds a context and the module list it was built with. The list reference is stored as given, so
 * later changes to it show here.
 */
package o3;

import android.content.Context;

import java.util.List;

/** The services built from a context with its configured modules. */
public final class ServiceImpl {
    public final Context context;
    public final List<Object> config;

    public ServiceImpl(Context context, List<Object> config) {
        this.context = context;
        this.config = config;
    }
}
