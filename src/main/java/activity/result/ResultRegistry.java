/*
 * Base type whose subclasses turn an activity's result code and intent into a result object
 * through the single abstract method, parseResult. The overridable hooks other than parseResult do
 * nothing or return null or false until a subclass overrides them. The constructors ignore their
 * arguments. The two final notify methods post a runnable to the main looper, so the matching
 * callback runs later on the UI thread rather than inside the caller.
 */
package activity.result;

import a2.k_2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import d2.f_2;
import d2.g_2;

import e.FontLoadedRunnable;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import o2.NotifyResultRunnable;

import o5.u_2;

public abstract class ResultRegistry {
    public ResultRegistry(int mode) {
    }

    public void linkNodes(f_2 node, f_2 next) { }

    public String[] getPermissionsFor(Class type) { return null; }

    public boolean isSupported(Class type) { return false; }

    public boolean onPermissionChecked(g_2 owner, Object expected, Object update) { return false; }

    public boolean onPermissionGranted(g_2 owner, f_2 expected, f_2 update) { return false; }

    public boolean onPermissionRequest(g_2 owner, d2.c_2 node) { return false; }

    public void onScroll(float first, float second, u_2 target) { }

    public void onThreadBound(f_2 node, Thread thread) { }

    public Method resolveMethod(Class type, Field field) { return null; }

    /**
     * Can be called from any thread: a new main-looper Handler queues a runnable that holds the
     * value and this instance, and it runs when the main loop reaches it.
     */
    public final void notifyResult(int value) {
        new Handler(Looper.getMainLooper()).post(new NotifyResultRunnable(value, 0, this));
    }

    /**
     * Same posting pattern as notifyResult, with the loaded Typeface carried to the main thread by
     * FontLoadedRunnable.
     */
    public final void notifyFontLoaded(Typeface font) {
        new Handler(Looper.getMainLooper()).post(new FontLoadedRunnable(this, 1, font));
    }

    public boolean canHandle() {
        return false;
    }

    public void reset() {
    }

    public ResultRegistry(k_2 source) {
    }

    public ResultRegistry(Object source) {
    }

    public Constructor resolveConstructor(Class type) { return null; }

    /**
     * Each subclass decides how resultCode and the possibly null intent become its result, here
     * either an ActivityResult or a permission-to-boolean map.
     */
    abstract public Object parseResult(Intent intent, int resultCode);

    public void onCompleted(int code) { }

    public void onStart() { }

    public void onStop() { }

    public void onTypefaceChanged(Typeface typeface) { }

    public void onTypefaceStyle(Typeface typeface, boolean flag) { }
}
