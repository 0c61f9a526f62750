/* Stand-in for androidx.lifecycle ViewModel: its coroutine scope, made once. */
package androidx.lifecycle;

public class ScopedViewModel {
    public kotlinx.coroutines.CoroutineScope scope;
}
