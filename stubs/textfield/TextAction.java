/* Stand-in for the UI toolkit's get-text-layout action (kind 1): adds the holder's layout result to the list. */
package textfield;

public final class TextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Handler handler;
    public final int kind;

    public TextAction(Handler handler, int kind) {
        super(1);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object results) {
        if (handler.layoutResult == null) {
            return Boolean.FALSE;
        }
        ((java.util.List) results).add(handler.layoutResult);
        return Boolean.TRUE;
    }
}
