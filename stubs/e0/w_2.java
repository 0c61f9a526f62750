/*
 * Stand-in for the UI toolkit runtime's composer under its short name: the class the host creates.
 * All behaviour is in runtime.ComposerImpl; this class adds only the short aliases.
 */
package e0;

import android.view.ViewGroup;

public class w_2 extends runtime.ComposerImpl implements h_2 {
    /** Same as applier, inserting and reusing. */
    public final Object a = applier;
    public boolean L = true;
    public boolean x;

    public w_2(ViewGroup root) {
        super(root);
    }

    public boolean x() {
        return skipping();
    }

    public void S() {
        skipToGroupEnd();
    }

    public void Y(int key) {
        startReplaceableGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object j(runtime.CompositionLocal local) {
        return consume(local);
    }

    public boolean e(Object value) {
        return changed(value);
    }

    public void b0() {
        startReusableNode();
    }

    public void k(h1.a_2 factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public void p() {
        enableReusing();
    }
}
