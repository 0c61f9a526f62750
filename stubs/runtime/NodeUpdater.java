/*
 * Stand-in for the UI toolkit's layout-node constructor and property setters under all their names:
 * kind 0 makes a node; 1 sets its measure policy; 2-4 (density, layout direction, view
 * configuration) change nothing on a plain view.
 */
package runtime;

public final class NodeUpdater implements factory.NodeFactory, factory.ComposeNodeFactory, constructors.NodeConstructor,
        compose.ui.NodeSetter {
    public static final NodeUpdater CONSTRUCTOR = new NodeUpdater(0);
    public static final NodeUpdater MEASURE_POLICY = new NodeUpdater(1);
    public static final NodeUpdater DENSITY = new NodeUpdater(2);
    public static final NodeUpdater LAYOUT_DIRECTION = new NodeUpdater(3);
    public static final NodeUpdater VIEW_CONFIGURATION = new NodeUpdater(4);

    private final int kind;

    private NodeUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 1) {
            ((LayoutNode) node).setMeasurePolicy(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set: applies the setter to the composer's current node. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Applies the setter at once on every pass; Compose's Updater.set does so only while
        // inserting or when the value differs from the remembered one.
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** Node creation with an applier of another type. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Four group ends in a row, as the inline layouts close their groups and node. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(a);
        impl.end(b);
        impl.end(c);
        impl.end(d);
    }
}
