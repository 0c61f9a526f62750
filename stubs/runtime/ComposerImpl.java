/*
 * Stand-in for the UI toolkit runtime's composer. One object serves a whole composition under all
 * of the composer's names; it never skips, and the nodes it emits are plain Android views added
 * under the current parent view.
 */
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

public class ComposerImpl implements ComposeContextImpl, e0.h_2 {
    protected final ViewGroup root;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    public ComposerImpl(ViewGroup root) {
        this.root = root;
    }

    public Context getContext() {
        return root.getContext();
    }

    /** The view group that emitted views go into. */
    public ViewGroup currentParent() {
        return parents.isEmpty() ? root : parents.peek();
    }

    /** Adds a leaf view under the current parent. */
    public void emit(View view) {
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
}
