/* Stand-in for a UI toolkit owner of a coroutine scope, made on first use. */
package e1;

public class DelegateSource {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        }
        return scope;
    }
}
