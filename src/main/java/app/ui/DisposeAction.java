/*
 * Disposal handle whose kind picks one teardown: removing a back callback, clearing an item slot's
 * holder, releasing a composition, resetting a subcompose host, running an on-dispose supplier,
 * closing a dialog, removing a popup window, or ending deferral on a service host. Any kind
 * outside 0 to 6, negatives included, takes the last branch. ComposeEffectLambda uses kind 0 to
 * undo its back-callback registration.
 */
package app.ui;

import androidx.compose.ui.platform.OnDisposeHolder;

import app.loader.ItemSlot;

import java.util.Iterator;
import java.util.LinkedHashMap;

import layout.NodeState;
import layout.SubcomposeHost;
import layout.SubcomposeState;

import navigation.ServiceFactoryHost;
import navigation.ServiceFactoryInput;

import node.TreeNode;

import popup.DialogLayout;
import popup.DialogWrapper;
import popup.PopupState;

import runtime.CompositionHandle;
import runtime.DisposeResult;
import runtime.ValueState;

public final class DisposeAction implements DisposeResult {
    final public Object target;
    public final int kind;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((BackHandlerCallback) target).remove();
                break;
            }
            case 1: {
                ((ItemSlot) target).holder = null;
                break;
            }
            case 2: {
                ((CompositionHandle) target).release();
                break;
            }
            case 3: {
                SubcomposeState stateHolder = (SubcomposeState) ((ValueState) target).getValue();
                SubcomposeHost controller = stateHolder.host();
                TreeNode composition = controller.root;
                // Requests on the root are ignored only while its children are removed; every
                // node's composition is released first, then the node map, slot nodes, precomposed
                // nodes and both counters are reset before refresh.
                composition.ignoringRequests = true;
                LinkedHashMap items = controller.nodeStates;
                Iterator index = items.values().iterator();
                while (index.hasNext()) {
                    CompositionHandle entry = ((NodeState) index.next()).composition;
                    if (entry != null) {
                    	entry.release();
                    }
                }
                composition.removeAll();
                composition.ignoringRequests = false;
                items.clear();
                controller.slotNodes.clear();
                controller.precomposedCount = 0;
                controller.reusableCount = 0;
                controller.precomposedNodes.clear();
                controller.refresh();
                break;
            }
            case 4: {
                ((OnDisposeHolder) target).onDispose.get();
                break;
            }
            case 5: {
                DialogWrapper view = (DialogWrapper) target;
                // The dialog is dismissed first, then its content's composition is released and
                // cleared and a layout requested; a null composition skips only the release.
                view.dismiss();
                DialogLayout holder = view.content;
                CompositionHandle slot = holder.composition;
                if (slot != null) {
                    slot.release();
                }
                holder.composition = null;
                holder.requestLayout();
                break;
            }
            case 6: {
                PopupState popup = (PopupState) target;
                CompositionHandle slot = popup.composition;
                if (slot != null) {
                    slot.release();
                }
                popup.composition = null;
                popup.requestLayout();
                // The popup's composition is dropped and its view-tree owner cleared before the
                // view is removed from the window manager immediately.
                util.Intrinsics.setViewTreeOwner(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                break;
            }
            default: {
                ServiceFactoryInput screen = (ServiceFactoryHost) target;
                // Clears deferred before update, so update runs with deferral off.
                screen.deferred = false;
                screen.update();
            }
        }
    }
}
