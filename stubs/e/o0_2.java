/*
 * Stand-in for a library's posted callback under its scrambled name: delivers a loaded typeface to
 * a ResultRegistry on the thread that runs it.
 */
package e;

import activity.result.ResultRegistry;
import android.graphics.Typeface;

public final class o0_2 implements Runnable {
    private final Object target;
    private final Typeface font;

    public o0_2(Object target, int kind, Typeface font) {
        this.target = target;
        this.font = font;
    }

    @Override
    public void run() {
        ((ResultRegistry) target).onTypefaceChanged(font);
    }
}
