/* Stand-in for a name of the UI toolkit's accessibility action (see semantics.LabeledAction). */
package semantics;

public class AccessibilityAction extends LabeledAction {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
