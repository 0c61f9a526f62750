/* Stand-in for the UI toolkit's disposer holder: the action run on dispose. */
package androidx.compose.ui.platform;

public class OnDisposeHolder {
    public final functions.Supplier onDispose;

    public OnDisposeHolder(functions.Supplier a) {
        this.onDispose = a;
    }
}
