/*
 * Stand-in for the UI toolkit's SaveableStateHolderImpl: shows content under a key, its saved
 * state moved from the saved entries to the live ones while shown.
 */
package saveable;

public class SaveableStateHolderImpl implements stateholder.SaveableStateHolder {
    public final Registry registry = new Registry();

    @Override
    public void saveableStateProvider(Object key, functions.Function2 content, runtime.Composer composer, int changed) {
        if (!registry.live.containsKey(key)) {
            registry.live.put(key, registry.entries.remove(key));
        }
        content.invoke(composer, changed);
    }
}
