/*
 * Gathers unrelated helpers in one class that implements several interfaces. It holds a composable
 * that draws a full-width bar, a view-model factory that works by reflection, a slot-reuse policy
 * and a value reader. Static helpers compute a string hash, run a block inside a snapshot,
 * register apply observers, force a view to rebuild its display list and read a system debug flag.
 * The class has no instance fields, so none of its many static instances carries its own state.
 * The reflective helpers cache what they look up in static fields of other classes, so later calls
 * skip the lookup.
 */
package app.ui.util;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.a0;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.d2_2;
import androidx.fragment.app.m0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviderFactory;

import app.extras.InitialExtras;

import callbacks.SnapshotCallbacks;

import compose.ui.ColorPalette;
import compose.ui.ColorTokens;
import compose.ui.DrawSurfaceRestarter;

import defaults.SurfaceDefaults;

import draw.FlowBuilders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import jvm.LambdaBase;

import kotlinx.coroutines.internal.FingerprintInfoState;

import lambdas.IndexedAction;

import layout.SlotIdSet;
import layout.SlotReusePolicy;

import modifier.EmptyModifier;
import modifier.UiModifier;

import runtime.ApplyObserver;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.RestartScope;

import sizing.SizeModifiers;
import sizing.SpacerLayout;

import snapshot.ObserverRegistration;
import snapshot.ObservingSnapshot;
import snapshot.SnapshotGlobals;
import snapshot.StateSnapshot;
import snapshot.WritableSnapshot;

import state.ValueHolder;
import state.ValueReader;

import text.Encodings;

public class ViewUtils implements PopupLayoutHelper, LambdaBase, ViewModelProviderFactory, SlotReusePolicy, ValueReader {
    /**
     * No code in this class assigns this field, so it stays null unless set from elsewhere.
     */
    public static ViewUtils current;
    public static final ViewUtils INSTANCE = new ViewUtils();
    public static final ViewUtils DEFAULT = new ViewUtils();
    public static final ViewUtils SHARED = new ViewUtils();
    public static final ViewUtils EMPTY = new ViewUtils();
    public static final ViewUtils NONE = new ViewUtils();
    public static final ViewUtils BASIC = new ViewUtils();
    public static final ViewUtils STANDARD = new ViewUtils();
    public static final ViewUtils PRIMARY = new ViewUtils();
    public static final ViewUtils SECONDARY = new ViewUtils();
    public static final IndexedAction INDEXED_ACTION = new IndexedAction(22);
    public static final ViewUtils COMMON = new ViewUtils();
    public static final ViewUtils GLOBAL = new ViewUtils();
    public static final m0_2 FRAGMENT_ACTION = new m0_2(4);
    /**
     * These three finals are assigned in the static block below rather than inline.
     */
    public static final ViewUtils FALLBACK;
    public static final ViewUtils MAIN;
    public static final ViewUtils ROOT;
    public static final symbols.Marker scopeFactory = composer.ComposerCompanion.Empty;

    static {
        new m0_2(5);
        FALLBACK = new ViewUtils();
        MAIN = new ViewUtils();
        ROOT = new ViewUtils();
    }

    public ViewUtils() {
    }

    // The view is not kept.
    public ViewUtils(View view) {
    }

    // Nothing to adjust by default.
    public void onComposeViewLayout(View composeView, int width, int height) {
    }

    /**
     * Draws a bar that fills the width, is thickness tall and is filled with color in a rectangle
     * shape. It follows the restartable-group protocol: changed carries three state bits per
     * parameter (modifier 2–8, thickness 16–112, color 128–896), and bits 1, 2 and 4 of changed1
     * mark the modifier, thickness and color as defaulted.
     */
    public void DrawSurface(UiModifier modifier, float thickness, long color, ComposeContext composerParam, int changed, int changed1) {
        ComposeContextImpl composer = (ComposeContextImpl) composerParam;
        composer.startRestartGroup(1454716052);
        int dirty = changed;
        int colorFlag;
        // A defaulted modifier gets 6 without asking the composer; otherwise, if the caller left
        // its bits at zero, it is compared and gets 4 if changed or 2 if not. Thickness does the
        // same at 48, 32 and 16.
        if ((changed1 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedFloat(thickness) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // When color is defaulted, the && stops changedLong from being called, and color is
            // marked as unchanged (128).
            if ((changed1 & 4) == 0 && composer.changedLong(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // Masking with 731 keeps the changed and unchanged bits of all three parameters; 146 is
        // 2+16+128, meaning each is known to be unchanged. Only then, and only if the composer is
        // skipping, is drawing skipped.
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of changed is set and the composer reports valid defaults, the default
            // values are not recomputed.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((changed1 & 1) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((changed1 & 2) != 0) {
                    thickness = SurfaceDefaults.THICKNESS;
                }
                if ((changed1 & 4) != 0) {
                    // The default color comes from the palette provided through
                    // ColorTokens.LOCAL_PALETTE, looked up with token 20.
                    color = ColorTokens.colorFor((ColorPalette) composer.consume(ColorTokens.LOCAL_PALETTE), 20);
                }
            }
            composer.endDefaults();
            SpacerLayout.render(FlowBuilders.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), thickness), color, FingerprintInfoState.RectangleShape), composer, 0);
        }
        // A non-null scope means this group can be recomposed alone. The restarter stores the
        // current arguments, already defaulted, together with the original flags, so it can call
        // back in with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new DrawSurfaceRestarter(this, modifier, thickness, color, changed, changed1);
        }
    }

    /**
     * The extras are ignored; creation depends on the class alone.
     */
    @Override
    public ViewModel create(Class modelClass, InitialExtras initialExtras) {
        return create(modelClass);
    }

    // Creates the model through its no-argument constructor.
    @Override
    public ViewModel create(Class modelClass) {
        Object newInstance = null;
        try {
            // The model class needs a no-argument constructor. A class without one ends in the
            // NoSuchMethodException branch, and a failed cast throws ClassCastException, which is
            // not caught.
            newInstance = modelClass.getDeclaredConstructor().newInstance();
            return (ViewModel) newInstance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + ((Object) modelClass), e);
        } catch (InstantiationException e2) {
            throw new RuntimeException("Cannot create an instance of " + ((Object) modelClass), e2);
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Cannot create an instance of " + ((Object) modelClass), e3);
        } catch (InvocationTargetException e4) {
            // The InvocationTargetException itself, not its cause, is rethrown unchecked; the
            // throw keyword lets the compiler treat this branch as ending the method.
            throw sneakyThrow(e4);
        }
    }

    @Override
    public void clearSlotIds(SlotIdSet slotIds) {
        // Every slot id is dropped, so nothing is kept for reuse.
        slotIds.clear();
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        // No two slots are ever treated as equivalent.
        return false;
    }

    /**
     * Builds a 128-bit hash as two 64-bit halves and returns them as concatenated lowercase hex.
     * Long.toHexString drops leading zeros, so the result can be shorter than 32 characters. The
     * bytes come from Encodings.DEFAULT, but the length mixed in at the end is the string's char
     * count, not its byte count.
     */
    public static String hashString(String inputStr) {
        byte[] bytes = inputStr.getBytes(Encodings.DEFAULT);
        int length = inputStr.length();
        ByteBuffer wrap = ByteBuffer.wrap(bytes);
        // Blocks and tail bytes are read little-endian, so the result does not depend on the
        // platform's native order.
        wrap.order(ByteOrder.LITTLE_ENDIAN);
        long h1 = 0;
        long h2 = 0;
        // Each full 16-byte block is split into k1 and k2. Each is multiplied and rotated, then
        // folded into its own half, and each half also takes in the other.
        while (wrap.remaining() >= 16) {
            long k1 = wrap.getLong();
            long k2 = wrap.getLong();
            h1 = (Long.rotateLeft(Long.rotateLeft(k1 * (-8663945395140668459L), 31) * 5545529020109919103L ^ h1, 27) + h2) * 5 + 1390208809;
            h2 = (Long.rotateLeft(h2 ^ Long.rotateLeft(k2 * 5545529020109919103L, 33) * (-8663945395140668459L), 31) + h1) * 5 + 944331445;
        }
        // compact moves the leftover bytes to the buffer's start and flip limits it to them, so
        // the absolute get(i) calls below index the tail from 0. For example, 20 input bytes give
        // one block and a 4-byte tail handled by case 4.
        wrap.compact();
        wrap.flip();
        if (wrap.remaining() > 0) {
            long k1 = 0;
            long k2 = 0;
            // A tail of up to 8 bytes fills only k1. From 9 to 15 bytes, getLong reads the first
            // eight into k1 and the rest go into k2. For a 1–8 byte tail k2 stays 0, and mixing 0
            // leaves h2 unchanged.
            switch (wrap.remaining()) {
                case 1:
                    k1 ^= wrap.get(0) & 255L;
                    break;
                case 2:
                    k1 ^= (wrap.get(1) & 255L) << 8;
                    k1 ^= wrap.get(0) & 255L;
                    break;
                case 3:
                    k1 ^= (wrap.get(2) & 255L) << 16;
                    k1 ^= (wrap.get(1) & 255L) << 8;
                    k1 ^= wrap.get(0) & 255L;
                    break;
                case 4:
                    k1 ^= (wrap.get(3) & 255L) << 24;
                    k1 ^= (wrap.get(2) & 255L) << 16;
                    k1 ^= (wrap.get(1) & 255L) << 8;
                    k1 ^= wrap.get(0) & 255L;
                    break;
                case 5:
                    k1 ^= (wrap.get(4) & 255L) << 32;
                    k1 ^= (wrap.get(3) & 255L) << 24;
                    k1 ^= (wrap.get(2) & 255L) << 16;
                    k1 ^= (wrap.get(1) & 255L) << 8;
                    k1 ^= wrap.get(0) & 255L;
                    break;
                case 6:
                    k1 ^= (wrap.get(5) & 255L) << 40;
                    k1 ^= (wrap.get(4) & 255L) << 32;
                    k1 ^= (wrap.get(3) & 255L) << 24;
                    k1 ^= (wrap.get(2) & 255L) << 16;
                    k1 ^= (wrap.get(1) & 255L) << 8;
                    k1 ^= wrap.get(0) & 255L;
                    break;
                case 7:
                    k1 ^= (wrap.get(6) & 255L) << 48;
                    k1 ^= (wrap.get(5) & 255L) << 40;
                    k1 ^= (wrap.get(4) & 255L) << 32;
                    k1 ^= (wrap.get(3) & 255L) << 24;
                    k1 ^= (wrap.get(2) & 255L) << 16;
                    k1 ^= (wrap.get(1) & 255L) << 8;
                    k1 ^= wrap.get(0) & 255L;
                    break;
                case 8:
                    k1 ^= wrap.getLong();
                    break;
                case 9:
                    k2 ^= wrap.get(8) & 255L;
                    k1 ^= wrap.getLong();
                    break;
                case 10:
                    k2 ^= (wrap.get(9) & 255L) << 8;
                    k2 ^= wrap.get(8) & 255L;
                    k1 ^= wrap.getLong();
                    break;
                case 11:
                    k2 ^= (wrap.get(10) & 255L) << 16;
                    k2 ^= (wrap.get(9) & 255L) << 8;
                    k2 ^= wrap.get(8) & 255L;
                    k1 ^= wrap.getLong();
                    break;
                case 12:
                    k2 ^= (wrap.get(11) & 255L) << 24;
                    k2 ^= (wrap.get(10) & 255L) << 16;
                    k2 ^= (wrap.get(9) & 255L) << 8;
                    k2 ^= wrap.get(8) & 255L;
                    k1 ^= wrap.getLong();
                    break;
                case 13:
                    k2 ^= (wrap.get(12) & 255L) << 32;
                    k2 ^= (wrap.get(11) & 255L) << 24;
                    k2 ^= (wrap.get(10) & 255L) << 16;
                    k2 ^= (wrap.get(9) & 255L) << 8;
                    k2 ^= wrap.get(8) & 255L;
                    k1 ^= wrap.getLong();
                    break;
                case 14:
                    k2 ^= (wrap.get(13) & 255L) << 40;
                    k2 ^= (wrap.get(12) & 255L) << 32;
                    k2 ^= (wrap.get(11) & 255L) << 24;
                    k2 ^= (wrap.get(10) & 255L) << 16;
                    k2 ^= (wrap.get(9) & 255L) << 8;
                    k2 ^= wrap.get(8) & 255L;
                    k1 ^= wrap.getLong();
                    break;
                case 15:
                    k2 ^= (wrap.get(14) & 255L) << 48;
                    k2 ^= (wrap.get(13) & 255L) << 40;
                    k2 ^= (wrap.get(12) & 255L) << 32;
                    k2 ^= (wrap.get(11) & 255L) << 24;
                    k2 ^= (wrap.get(10) & 255L) << 16;
                    k2 ^= (wrap.get(9) & 255L) << 8;
                    k2 ^= wrap.get(8) & 255L;
                    k1 ^= wrap.getLong();
                    break;
                default:
                    throw new AssertionError("Code should not reach here!");
            }
            h1 ^= Long.rotateLeft(k1 * (-8663945395140668459L), 31) * 5545529020109919103L;
            h2 ^= Long.rotateLeft(k2 * 5545529020109919103L, 33) * (-8663945395140668459L);
        }
        // The finalization mixes in the length, cross-adds the halves, then runs both halves
        // through the same shift-multiply steps before cross-adding them again.
        long len = length;
        h2 ^= len;
        h1 = (h1 ^ len) + h2;
        h2 += h1;
        long mixed1 = (h1 ^ (h1 >>> 33)) * (-49064778989728563L);
        mixed1 = (mixed1 ^ (mixed1 >>> 33)) * (-4265267296055464877L);
        long mixed2 = (h2 ^ (h2 >>> 33)) * (-49064778989728563L);
        mixed2 = (mixed2 ^ (mixed2 >>> 33)) * (-4265267296055464877L);
        mixed2 = mixed2 ^ (mixed2 >>> 33);
        long out1 = (mixed1 ^ (mixed1 >>> 33)) + mixed2;
        long out2 = mixed2 + out1;
        long[] halves = {out1, out2};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            sb.append(Long.toHexString(halves[i]));
        }
        String hashLocalType = sb.toString();
        return hashLocalType;
    }

    /**
     * Runs block in a snapshot tied to overridingContext and returns the block's result; with a
     * null context the block just runs directly.
     */
    public static Object runInTraceContext(Function1 overridingContext, Function0 block) {
        if (overridingContext == null) {
            return block.invoke();
        }
        a0 threadSnapshot = SnapshotGlobals.current;
        StateSnapshot currentSnapshot = (StateSnapshot) threadSnapshot.e();
        StateSnapshot snapshot = null;
        // With no current snapshot, or a writable one, a new observing snapshot is built on top of
        // it; a read-only current snapshot instead gives a nested one.
        if (currentSnapshot == null || (currentSnapshot instanceof WritableSnapshot)) {
            snapshot = new ObservingSnapshot((WritableSnapshot) currentSnapshot, overridingContext, null, true, false);
        } else if (overridingContext != null) {
            snapshot = currentSnapshot.takeNested(overridingContext);
        } else {
            return block.invoke();
        }
        try {
            // enter returns the snapshot that was active before. It is restored in the inner
            // finally before dispose runs in the outer one, so the thread never keeps a disposed
            // snapshot even if block throws.
            StateSnapshot previous = snapshot.enter();
            try {
                return block.invoke();
            } finally {
                StateSnapshot.restore(previous);
            }
        } finally {
            snapshot.dispose();
        }
    }

    public static ObserverRegistration registerApplyObserver(ApplyObserver observer) {
        a0 manager = SnapshotGlobals.current;
        // The global snapshot is advanced first, then the observer is added under
        // SnapshotGlobals.lock so concurrent registrations do not race on the shared list.
        SnapshotGlobals.advance(SnapshotCallbacks.ADVANCE);
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers.add(observer);
        }
        return new ObserverRegistration(observer, 0);
    }

    /**
     * Marks the view's display list for recreation and then asks it to update, using hidden View
     * members reached by reflection. Any Throwable is swallowed and recorded by setting d2_2.y.
     */
    public static void invalidateDisplayList(View view) {
        try {
            // After the first call has set d2_2.x, later calls reuse the cached method and field;
            // each may be null, and the null checks skip it.
            if (d2_2.x) {
                Field field = d2_2.w;
                if (field != null) {
                    field.setBoolean(view, true);
                }
                Method method = d2_2.v;
                if (method == null) {
                    return;
                }
                method.invoke(view, new Object[0]);
                return;
            }
            // The flag is set before the lookup, so a lookup that throws is never retried.
            d2_2.x = true;
            if (Build.VERSION.SDK_INT >= 28) {
                // On API 28 and above the lookup itself goes through reflective calls to
                // Class.getDeclaredMethod and getDeclaredField, not direct calls.
                Object invoke = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass()).invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
                d2_2.v = (Method) invoke;
                d2_2.w = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class).invoke(View.class, "mRecreateDisplayList");
            } else {
                d2_2.v = View.class.getDeclaredMethod("updateDisplayListIfDirty", new Class[0]);
                d2_2.w = View.class.getDeclaredField("mRecreateDisplayList");
            }
            AccessibleObject accessibleObject = d2_2.v;
            if (accessibleObject != null) {
                accessibleObject.setAccessible(true);
            }
            AccessibleObject accessibleObject2 = d2_2.w;
            if (accessibleObject2 != null) {
                accessibleObject2.setAccessible(true);
            }
            Field field2 = d2_2.w;
            if (field2 != null) {
                field2.setBoolean(view, true);
            }
            Method method2 = d2_2.v;
            if (method2 == null) {
                return;
            }
            method2.invoke(view, new Object[0]);
        } catch (Throwable t) {
            d2_2.y = true;
        }
    }

    public static void updateWindowLayout(WindowManager windowManager, View popupView, WindowManager.LayoutParams params) {
        windowManager.updateViewLayout(popupView, params);
    }

    /**
     * Reads the system property debug.layout through SystemProperties.getBoolean with a default of
     * false. Any exception, a null result or a non-Boolean result yields false.
     */
    public static boolean isDebugLayoutEnabled() {
        Object result;
        Object value = null;
        try {
            // The class and method are cached on AndroidComposeView. If forName succeeds but
            // getDeclaredMethod throws, the class stays cached with no method, so later calls skip
            // the lookup and return false.
            if (AndroidComposeView.y0 == null) {
                AndroidComposeView.y0 = Class.forName("android.os.SystemProperties");
                AndroidComposeView.z0 = AndroidComposeView.y0.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = AndroidComposeView.z0;
            if (method != null && (result = method.invoke(null, "debug.layout", Boolean.FALSE)) != null) {
                value = result;
            }
            if (value instanceof Boolean) {
                return ((Boolean) value).booleanValue();
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public Object getValueOf(ValueHolder holder) {
        // The provider is invoked on every read; nothing is cached here.
        return holder.provider.invoke();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged while the
        // compiler treats it as unchecked.
        throw (T) thrown;
    }
}
