/* Stand-in for the UI toolkit's text layout holder: the last text layout result, if laid out. */
package textfield;

public class Handler {
    public Object layoutResult;
}
