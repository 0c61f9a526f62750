/*
 * Stand-in for the UI toolkit's activity entry (setContent): a FrameLayout content view hosting one
 * composer; the composition is released when the activity is destroyed.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

public final class ComponentActivityKt {
    public static runtime.ComposerImpl setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        // A new FrameLayout replaces the content on every call, whereas Compose's setContent
        // reuses an existing ComposeView and only updates its content.
        FrameLayout root = new FrameLayout(activity);
        // The activity is the view tree's owner (androidx.activity.ViewTreeOnBackPressedDispatcherOwner.OWNER_FROM_TAG reads it back).
        root.setTag(activity);
        activity.setContentView(root);
        runtime.ComposerImpl composer = new runtime.ComposerImpl(root);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    composer.release();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
        composer.setContent(content);
        return composer;
    }
}
