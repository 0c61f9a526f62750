/* Stand-in for the UI toolkit's lazy saveable state holder: hands item content to the wrapped holder. */
package lazylayout;

public class LazySaveableStateHolder {
    public final runtime.MutableHolder wrappedHolder;

    public LazySaveableStateHolder(runtime.MutableHolder wrappedHolder) {
        this.wrappedHolder = wrappedHolder;
    }

    public void saveableStateProvider(Object key, functions.Function2 content, runtime.Composer composer, int changed) {
        ((saveable.SaveableStateHolder) wrappedHolder.getValue()).saveableStateProvider(key, content, composer, changed);
    }
}
