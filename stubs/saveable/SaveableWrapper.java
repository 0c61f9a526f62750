/* Stand-in for the UI toolkit's lazy layout item content factory: an item's content, its saved state kept under its index. */
package saveable;

public class SaveableWrapper implements lazylayout.ItemContentFactory {
    public final stateholder.SaveableStateHolder holder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public SaveableWrapper(stateholder.SaveableStateHolder holder, kotlin.jvm.functions.Function0 itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }

    /**
     * Makes a new lambda on each call and keys saved state by index, whereas Compose's factory
     * caches lambdas and keys by item key.
     */
    public functions.Function2 getContent(int index) {
        return new Item(index, false);
    }

    private final class Item implements functions.Function2 {
        final int index;
        final boolean inner;

        Item(int index, boolean inner) {
            this.index = index;
            this.inner = inner;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (inner) {
                ((lazy.LazyItemProvider) itemProvider.invoke()).Item(index, (runtime.Composer) composer, 0);
            } else {
                holder.saveableStateProvider(index, new Item(index, true), (runtime.Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
