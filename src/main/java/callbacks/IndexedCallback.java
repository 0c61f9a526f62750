/*
 * A Function0 whose invoke returns Build.DISPLAY; the kind and source passed to the constructor
 * are only stored in public fields.
 */
package callbacks;

import android.os.Build;

import kotlin.jvm.functions.Function0;

/** Kind 29 with a SystemInfoSource: the system build's display string. */
public final class IndexedCallback implements Function0<Object> {
    public final int kind;
    public final Object source;

    public IndexedCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return Build.DISPLAY;
    }
}
