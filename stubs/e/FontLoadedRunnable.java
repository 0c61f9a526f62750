/*
 * Stand-in for a library's posted callback: delivers a loaded typeface to
 * a ResultRegistry on the thread that runs it.
 */
package e;

import activity.result.ResultRegistry;
import android.graphics.Typeface;

public final class FontLoadedRunnable implements Runnable {
    private final Object target;
    private final Typeface font;

    public FontLoadedRunnable(Object target, int kind, Typeface font) {
        this.target = target;
        this.font = font;
    }

    @Override
    public void run() {
        ((ResultRegistry) target).onTypefaceChanged(font);
    }
}
