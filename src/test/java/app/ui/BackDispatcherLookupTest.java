/*
 * Checks the order in which BackDispatcherLookup.findDispatcher picks an
 * OnBackPressedDispatcherOwner inside a composition. find composes content into the given root and
 * can wrap the lookup in a provider that sets defaultDispatcher. It then reads the result from the
 * found field that the lookup writes. The single test removes sources one at a time: first the
 * provided local, then the parent view's tag, then the root's context chain, ending with no owner
 * at all.
 */
package app.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeContext;
import runtime.ProvidedValue;

@RunWith(RobolectricTestRunner.class)
public class BackDispatcherLookupTest {
    /**
     * A ContextWrapper that is also an owner, so it can sit in a view tag or in a context chain.
     * Its dispatcher is null because only the owner's identity is asserted.
     */
    static class Owner extends ContextWrapper implements OnBackPressedDispatcherOwner {
        Owner(Context base) {
            super(base);
        }

        @Override
        public OnBackPressedDispatcher getOnBackPressedDispatcher() {
            return null;
        }
    }

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Written during composition and read after setContent returns, so the lookup must run
     * synchronously within that call.
     */
    private Object found;

    private Object find(FrameLayout root, Object provided) {
        new runtime.ComposerImpl(root).setContent(new functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                functions.Function2 lookup = new functions.Function2() {
                    @Override
                    public Object invoke(Object c, Object flags) {
                        return found = BackDispatcherLookup.findDispatcher((ComposeContext) c);
                    }
                };
                // Without a provided owner the lookup runs bare, leaving the view tree and the
                // context chain to supply one.
                if (provided == null) {
                    return lookup.invoke(composer, changed);
                }
                composables.ComposeSupport.compositionLocalProvider(
                        new ProvidedValue[] {BackDispatcherLookup.defaultDispatcher.provides(provided)}, lookup,
                        (runtime.Composer) composer, 0);
                return null;
            }
        });
        return found;
    }

    @Test
    public void ownerComesFromTheLocalThenTheViewTreeThenTheContextChain() {
        Owner local = new Owner(app);
        Owner tree = new Owner(app);
        Owner context = new Owner(app);
        FrameLayout parent = new FrameLayout(app);
        // The tag on root's parent is the view-tree source, reached from root by walking up to its
        // parent.
        parent.setTag(tree);
        // Root's context wraps the context owner one level deep, so it is found only by unwrapping
        // the chain.
        FrameLayout root = new FrameLayout(new ContextWrapper(context));
        parent.addView(root);
        assertSame(local, find(root, local));
        assertSame(tree, find(root, null));
        parent.setTag(null);
        assertSame(context, find(root, null));
        // A parentless root over the plain application context offers no owner anywhere, so the
        // lookup gives null.
        assertNull(find(new FrameLayout(app), null));
    }
}
