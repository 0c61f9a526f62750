/*
 * Stand-in for the UI toolkit's layout node: created by a node factory inside the composer; its
 * measure policy (a runtime.ViewPolicy) makes its view, which holds its children until the node ends.
 */
package runtime;

import android.view.ViewGroup;

public class LayoutNode {
    public ComposerImpl composer;
    public ViewGroup view;

    public void setMeasurePolicy(Object policy) {
        if (view == null && policy instanceof ViewPolicy) {
            view = ((ViewPolicy) policy).createView(composer.getContext());
            composer.push(view);
        }
    }
}
