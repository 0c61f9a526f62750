/*
 * Exercises the ViewUtils helpers: a string hash with fixed expected digests, snapshot read and
 * apply observation, a no-argument ViewModel factory and its error messages, view and window
 * helpers, and a composed line. The tests run under Robolectric, so real View, WindowManager and
 * system-property shadows back the calls. Each nested model class triggers one failure path of the
 * factory: an abstract class, a private constructor and a constructor that throws.
 */
package app.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.d2_2;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

import runtime.SnapshotState;
import snapshot.ObserverRegistration;
import snapshot.SnapshotGlobals;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    public static class Model extends ViewModel {
    }

    public abstract static class AbstractModel extends ViewModel {
    }

    public static class HiddenModel extends ViewModel {
        private HiddenModel() {
        }
    }

    public static class FailingModel extends ViewModel {
        public FailingModel() {
            throw new IllegalStateException("boom");
        }
    }

    @Test
    public void hashStringIsMurmur3x64With128BitsAsUnpaddedHex() {
        // Empty input gives the two-character "00" rather than a full-length digest, so the result
        // is not padded to a fixed width.
        assertEquals("00", ViewUtils.hashString(""));
        assertEquals("85555565f6597889e6b53a48510e895a", ViewUtils.hashString("a"));
        assertEquals("cbd8a7b341bd9b025b1e906a48ae1d19", ViewUtils.hashString("hello"));
        assertEquals("7564747f88bda657ecda499da1110de4", ViewUtils.hashString("abcdefghijklmnopq"));
        // The input is a character outside ASCII, so this expected value depends on how the string
        // is turned into bytes before hashing.
        assertEquals("4580e649d70e4e95d5b47fcbe02682d3", ViewUtils.hashString("é"));
    }

    @Test
    public void snapshotHelpersObserveReadsAndApplies() {
        SnapshotState state = new SnapshotState(1);
        List<Object> reads = new ArrayList<>();
        kotlin.jvm.functions.Function1 observer = read -> reads.add(read);
        // While the block runs, a current observer is installed, so e() is non-null and every
        // state read inside the block reaches the observer. Afterwards e() is null again.
        Object result = ViewUtils.runInTraceContext(observer, () -> {
            assertNotNull(SnapshotGlobals.current.e());
            return state.getValue();
        });
        assertEquals(1, result);
        assertEquals(List.of(state), reads);
        assertNull(SnapshotGlobals.current.e());
        // With a null observer the block still runs and its result comes back unchanged.
        assertEquals("plain", ViewUtils.runInTraceContext(null, () -> "plain"));

        List<Object> applied = new ArrayList<>();
        ObserverRegistration registration = ViewUtils.registerApplyObserver(changed -> applied.add(changed));
        state.setValue(2);
        // Advancing the global snapshot sends the set of states changed since the last advance to
        // each registered apply observer.
        SnapshotGlobals.advance(callbacks.SnapshotCallbacks.ADVANCE);
        registration.dispose();
        state.setValue(3);
        SnapshotGlobals.advance(callbacks.SnapshotCallbacks.ADVANCE);
        // Only the first change arrives, because the observer gets nothing after dispose, so the
        // list holds a single set.
        assertEquals(List.of(java.util.Set.of(state)), applied);
        assertEquals("v", new ViewUtils().getValueOf(new state.ValueHolder(() -> "v")));
    }

    /**
     * Expects create to fail with a RuntimeException whose message is exactly "Cannot create an
     * instance of " followed by the class.
     */
    private static void assertCannotCreate(Class type) {
        try {
            new ViewUtils().create(type);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Cannot create an instance of " + type, e.getMessage());
        }
    }

    @Test
    public void modelFactoryUsesTheNoArgumentConstructor() throws Exception {
        assertTrue(new ViewUtils().create(Model.class, new app.extras.InitialExtras()) instanceof Model);
        // SnapshotState is not a ViewModel, and it is refused with the same message as the
        // abstract and privately constructed models.
        assertCannotCreate(SnapshotState.class);
        assertCannotCreate(AbstractModel.class);
        assertCannotCreate(HiddenModel.class);
        try {
            // A constructor that throws surfaces as an InvocationTargetException, not as the
            // "Cannot create" message.
            new ViewUtils().create(FailingModel.class);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof InvocationTargetException);
        }
    }

    @Test
    public void viewHelpers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        ViewUtils.invalidateDisplayList(view);
        // After invalidateDisplayList, d2_2.x is true and both v and w are set, while y stays
        // false.
        assertTrue(d2_2.x && d2_2.v != null && d2_2.w != null);
        assertFalse(d2_2.y);

        // The result follows the "debug.layout" system property: it is unset under Robolectric, so
        // the first call gives false, and it gives true once overridden.
        assertFalse(ViewUtils.isDebugLayoutEnabled());
        ShadowSystemProperties.override("debug.layout", "true");
        assertTrue(ViewUtils.isDebugLayoutEnabled());

        WindowManager windowManager = activity.getWindowManager();
        // The view must be attached to the window manager before updateWindowLayout can replace
        // its layout params.
        windowManager.addView(view, new WindowManager.LayoutParams());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = 123;
        ViewUtils.updateWindowLayout(windowManager, view, params);
        assertEquals(123, view.getLayoutParams().width);
    }

    @Test
    public void drawSurfaceShowsAFullWidthLineWithDefaults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        new runtime.ComposerImpl(root).setContent(new functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // Although 3f is passed, the expected height below is the default thickness, so
                // with a final argument of 7 the passed thickness is not used.
                new ViewUtils().DrawSurface(null, 3f, 0, (runtime.ComposeContext) composer, 0, 7);
                return null;
            }
        });
        View line = root.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, line.getLayoutParams().width);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(defaults.SurfaceDefaults.THICKNESS * density), line.getLayoutParams().height);
        // The colour token keeps ARGB in its upper 32 bits, which the unsigned shift and int cast
        // extract to compare with the drawable's colour.
        assertEquals((int) (tokens.ColorTokens.inverseSurface >>> 32), ((ColorDrawable) line.getBackground()).getColor());
    }
}
