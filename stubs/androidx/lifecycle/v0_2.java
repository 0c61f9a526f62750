/* Stand-in for androidx.lifecycle ViewModel under a scrambled name: its coroutine scope, made once. */
package androidx.lifecycle;

public class v0_2 {
    public kotlinx.coroutines.CoroutineScope scope;
}
