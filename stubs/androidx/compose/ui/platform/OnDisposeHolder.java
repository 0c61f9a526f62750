/* Stand-in for the UI toolkit's disposer holder: a is the action run on dispose. */
package androidx.compose.ui.platform;

public class OnDisposeHolder {
    public final functions.Supplier a;

    public OnDisposeHolder(functions.Supplier a) {
        this.a = a;
    }
}
