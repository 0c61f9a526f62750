/*
 * Keeps one Context reference in a final public field.
 */
package holders;

import android.content.Context;

/** The app's context. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
