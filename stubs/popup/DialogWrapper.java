/* Stand-in for the UI toolkit's dialog window: a Dialog showing a DialogLayout. */
package popup;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
    public final DialogLayout content;

    public DialogWrapper(Context context) {
        super(context);
        content = new DialogLayout(context);
        setContentView(content);
    }
}
