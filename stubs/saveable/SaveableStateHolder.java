/* Stand-in for the UI toolkit's SaveableStateHolder: content whose saved state is kept by key. */
package saveable;

public interface SaveableStateHolder {
    void saveableStateProvider(Object key, functions.Function2 content, runtime.Composer composer, int changed);
}
