/* Stand-in for the UI toolkit's remembered coroutine scope holder. */
package e1;

public class DelegateHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public DelegateHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
