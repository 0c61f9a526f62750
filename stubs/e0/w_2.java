/*
 * Stand-in for the UI toolkit runtime's composer under its short name: the class the host creates.
 * All behaviour is in runtime.ComposerImpl; this class adds only the short aliases.
 */
package e0;

import android.view.ViewGroup;

public class w_2 extends runtime.ComposerImpl implements h_2 {
    public w_2(ViewGroup root) {
        super(root);
    }
}
