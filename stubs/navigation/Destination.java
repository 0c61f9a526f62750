/* Stand-in for the navigation library's destination: its default arguments are merged under an entry's own. */
package navigation;

import android.os.Bundle;

public class Destination {
    public final Bundle defaultArguments = new Bundle();

    /** The default arguments overlaid with the given ones. */
    public Bundle withDefaults(Object arguments) {
        // Never null; Navigation's addInDefaultArgs can give null.
        Bundle merged = new Bundle(defaultArguments);
        if (arguments != null) {
            merged.putAll((Bundle) arguments);
        }
        return merged;
    }
}
