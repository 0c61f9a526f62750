/* Stand-in for the UI toolkit's MutableInteractionSource under another name (see q.SuspendAction). */
package interaction;

public class SuspendAction extends q.SuspendAction {
}
