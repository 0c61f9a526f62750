/*
 * Rewrites one expanded holder each time it is invoked, always returning Unit.
 */
package app.ui2;

/** The dropdown field's actions on its open state: kind 1 toggles it, kind 2 (dismiss) closes it. */
public final class ExpandedStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableHolder expanded;
    public final int kind;

    public ExpandedStateAction(runtime.MutableHolder expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 turns false into true and true into false; any other kind writes false without
        // reading the flag, since && stops early.
        expanded.setValue(kind == 1 && !(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
