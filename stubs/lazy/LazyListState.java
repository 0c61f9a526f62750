/* Stand-in for the UI toolkit's LazyListState: the first visible item and its offset, and their saver. */
package lazy;

public class LazyListState {
    public static final saveable.Saver stateSaver = new saveable.Saver() {
        @Override
        public Object save(Object value) {
            LazyListState state = (LazyListState) value;
            return new int[] {state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset};
        }

        @Override
        public Object restore(Object saved) {
            int[] values = (int[]) saved;
            return new LazyListState(values[0], values[1]);
        }
    };
    /**
     * Plain fields that nothing here updates, unlike Compose's LazyListState, whose index and
     * offset follow scrolling and are read-only.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
