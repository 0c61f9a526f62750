/*
 * Stand-in for the UI toolkit runtime's composer. One object serves a whole composition under all
 * of the composer's names; it never skips, and the nodes it emits are plain Android views added
 * under the current parent view. It also hosts its root: setContent() composes the content with the
 * platform locals, and a state write composes it again on the main looper (the root view is
 * cleared; remembered values and effects are kept by their place in the group tree).
 */
package runtime;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements ComposeContextImpl, CompositionHandle {
    /** The composer composing on this thread (states read meanwhile are its to watch). */
    private static final ThreadLocal<ComposerImpl> composingNow = new ThreadLocal<>();

    protected final ViewGroup root;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    public final Object applier = new runtime.Applier() {};
    public boolean inserting = true;
    public boolean reusing;

    /**
     * Open groups: each path of group keys names a remembered slot; a group is named by its key and
     * the occurrence of that key among its siblings, so a keyed group keeps its slots wherever it
     * stands.
     */
    private final ArrayDeque<Frame> counts = new ArrayDeque<>();
    private final ArrayDeque<String> paths = new ArrayDeque<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private String lastSlot;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> provided = new ArrayDeque<>();
    private Function2 content;
    private boolean scheduled;
    private boolean released;

    public ComposerImpl(ViewGroup root) {
        this.root = root;
        open(0);
    }

    public Context getContext() {
        return root.getContext();
    }

    /** The view group that emitted views go into. */
    public ViewGroup currentParent() {
        return parents.isEmpty() ? root : parents.peek();
    }

    /** Adds a leaf view under the current parent, taking its content's size unless a modifier sizes it. */
    public void emit(View view) {
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        currentParent().addView(view);
    }

    /** Adds a group under the current parent and makes it the current parent until pop(). */
    public void push(ViewGroup group) {
        emit(group);
        parents.push(group);
    }

    public void pop() {
        if (!parents.isEmpty()) {
            parents.pop();
        }
    }

    // ---- host ----

    /** Composes content into the root now, with the platform locals provided. */
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    void compose() {
        scheduled = false;
        root.removeAllViews();
        parents.clear();
        nodes.clear();
        counts.clear();
        paths.clear();
        visited.clear();
        provided.clear();
        open(0);
        Context context = getContext();
        Map<CompositionLocal, Object> platform = new HashMap<>();
        platform.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, root);
        platform.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        platform.put(androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration, context.getResources().getConfiguration());
        platform.put(androidx.compose.ui.platform.b1_2.e, dimension.ScreenDensity.of(context));
        platform.put(androidx.compose.ui.platform.b1_2.k,
                context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                        ? dimension.Direction.Rtl : dimension.Direction.Ltr);
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof androidx.lifecycle.LifecycleOwner) {
                platform.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner, c);
                break;
            }
        }
        provided.push(platform);
        ComposerImpl outer = composingNow.get();
        composingNow.set(this);
        try {
            content.invoke(this, 0);
        } finally {
            composingNow.set(outer);
            provided.clear();
            forget(false);
        }
    }

    static ComposerImpl composing() {
        return composingNow.get();
    }

    /**
     * Schedules the root to be composed again on the main looper (once per batch of writes; none
     * while composing). A write on another thread hands this on to the main thread.
     */
    void invalidate() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::invalidate);
            return;
        }
        if (composingNow.get() != this && !scheduled && !released && content != null) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (scheduled && !released) {
                    compose();
                }
            });
        }
    }

    /** Ends the composition: disposes its effects and removes its views. */
    @Override
    public void release() {
        released = true;
        visited.clear();
        forget(true);
        root.removeAllViews();
    }

    /** Drops the slots this pass did not reach (all when released), disposing their effects. */
    private void forget(boolean all) {
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (all || !visited.contains(slot.getKey())) {
                if (slot.getValue() instanceof Effect) {
                    ((Effect) slot.getValue()).result.dispose();
                }
                it.remove();
            }
        }
    }

    // ---- groups ----

    /** An open group's count of its child groups by key and of its remembered slots. */
    private static final class Frame {
        final Map<Object, Integer> keys = new HashMap<>();
        int slots;
    }

    private void open(Object key) {
        Frame frame = counts.peek();
        String parent = paths.isEmpty() ? "" : paths.peek();
        String path = parent + "/" + key + "." + (frame == null ? 0 : frame.keys.merge(key, 1, Integer::sum) - 1);
        paths.push(path);
        counts.push(new Frame());
    }

    private void close() {
        if (paths.size() > 1) {
            paths.pop();
            counts.pop();
        }
    }

    public void startGroup(int key) {
        open(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        open(key);
    }

    public void startRestartGroup(int key) {
        open(key);
    }

    public void startDefaults() {
        open("d");
    }

    public void endDefaults() {
        close();
    }

    /** Closes a group; with isNode it also closes the current node (none open: nothing). */
    public void end(boolean isNode) {
        close();
        if (isNode && !nodes.isEmpty() && nodes.pop().view != null) {
            pop();
        }
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** The whole root is composed again on a change, so no single scope is restarted. */
    public RestartScope endRestartGroup() {
        close();
        // A new scope on every call; Compose's composer returns null when the scope read no state,
        // and callers then register no restart lambda.
        return new RestartScope();
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    // ---- never skipping ----

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /**
     * Empty body; Compose's composer moves past the rest of the current group here, keeping its
     * slots and nodes as they are.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Always true, so every parameter counts as changed; Compose's composer compares the value
     * with the one stored in the current slot and stores the new one.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    // ---- remember ----

    public Object rememberedValue() {
        lastSlot = paths.peek() + "#" + counts.peek().slots++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : composer.ComposerCompanion.Empty;
    }

    public void updateRememberedValue(Object value) {
        // Only stores the value: Compose's composer also calls onRemembered on a RememberObserver
        // value once the composition applies, and onForgotten when it leaves; neither happens
        // here, only an Effect's dispose.
        slots.put(lastSlot, value);
    }

    /** A disposable effect in the next slot: runs once per key, disposed when its key changes or the composition goes. */
    public void disposableEffect(Object key, Function1 effect) {
        Object slot = rememberedValue();
        if (slot instanceof Effect && java.util.Objects.equals(((Effect) slot).key, key)) {
            return;
        }
        if (slot instanceof Effect) {
            ((Effect) slot).result.dispose();
        }
        // The effect body runs at once, while composing; Compose runs a DisposableEffect body only
        // after the composition's changes are applied.
        updateRememberedValue(new Effect(key, (DisposableEffectResult) effect.invoke(new DisposableEffectScope())));
    }

    private static final class Effect {
        final Object key;
        final DisposableEffectResult result;

        Effect(Object key, DisposableEffectResult result) {
            this.key = key;
            this.result = result;
        }
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        for (Map<CompositionLocal, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Runs content with the values provided; content gets (composer, (changed >> 3) & 14). */
    public void provide(ProvidedValue[] values, Function2 content, int changed) {
        Map<CompositionLocal, Object> frame = new HashMap<>();
        for (ProvidedValue value : values) {
            frame.put(value.local, value.value);
        }
        provided.push(frame);
        try {
            content.invoke(this, (changed >> 3) & 14);
        } finally {
            provided.pop();
        }
    }

    // ---- nodes ----

    public void startReusableNode() {
        open("n");
    }

    public void startNode() {
        open("n");
    }

    /** Opens a layout node made by the factory; its measure-policy setter gives it its view. */
    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        node.composer = this;
        nodes.push(node);
    }

    public void useNode() {
    }

    /** The node's values are set; its view stays the parent of what follows until its group ends with isNode. */
    public void endNode() {
    }

    public void enableReusing() {
    }

    /** The innermost open layout node (null outside any). */
    public LayoutNode currentNode() {
        return nodes.peek();
    }
}
