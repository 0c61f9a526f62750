/* Stand-in for the UI toolkit's node coordinator: the coordinator wrapping it and its layer's invalidations. */
package k1;

public class Coordinator {
    /** The block run on a coordinator whose layer properties changed. */
    public static final kotlin.jvm.functions.Function1<Object, Object> layerUpdate = c -> {
        ((Coordinator) c).invalidateLayer();
        return kotlin.Unit.INSTANCE;
    };
    public Coordinator wrappedBy;
    public int layerInvalidations;

    /**
     * This stub only counts; the toolkit invalidates the coordinator's layer, or wrappedBy's layer
     * when it has none.
     */
    public void invalidateLayer() {
        layerInvalidations++;
    }
}
