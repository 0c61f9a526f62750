/*
 * Checks BackHandlerCallback on a real OnBackPressedDispatcher, and how BackCallbackToggle affects
 * it, recording every action run in log. The callback reads its action from a SnapshotState at
 * each press, so replacing the state's value changes what runs without registering again. The
 * expected log fixes the order of every step.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import runtime.SnapshotState;

public class BackHandlingTest {
    private final List<Object> log = new ArrayList<>();

    private functions.Supplier action(String name) {
        return new functions.Supplier() {
            @Override
            public Object get() {
                return log.add(name);
            }
        };
    }

    @Test
    public void backRunsTheCurrentActionWhileTheToggleKeepsItEnabled() {
        SnapshotState state = new SnapshotState(action("first"));
        BackHandlerCallback callback = new BackHandlerCallback(state, true);
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> log.add("fallback"));
        dispatcher.addCallback(null, callback);
        dispatcher.onBackPressed();
        state.setValue(action("second"));
        dispatcher.onBackPressed();
        callback.c = action("hook");
        // This toggle runs c, which logs hook, and disables the callback, so the next press
        // reaches the dispatcher's fallback.
        new BackCallbackToggle(callback, false, 0).get();
        dispatcher.onBackPressed();
        // The kind-1 toggle hands its function a value, and the log shows false arriving even
        // though true was passed to the constructor.
        new BackCallbackToggle(new functions.Function1() {
            @Override
            public Object invoke(Object enabled) {
                return log.add(enabled);
            }
        }, true, 1).get();
        assertEquals(Arrays.asList("first", "second", "hook", "fallback", false), log);
    }
}
