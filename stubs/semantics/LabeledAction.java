/* Stand-in for the UI toolkit's accessibility action: a label and the function it runs. */
package semantics;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
