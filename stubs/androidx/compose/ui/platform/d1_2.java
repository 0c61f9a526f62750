/* Stand-in for the UI toolkit's disposer holder: a is the action run on dispose. */
package androidx.compose.ui.platform;

public class d1_2 {
    public final functions.Supplier a;

    public d1_2(functions.Supplier a) {
        this.a = a;
    }
}
