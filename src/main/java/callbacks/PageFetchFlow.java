/*
 * A no-argument function that forwards one stored option to a callback and then closes an expanded
 * holder.
 */
package callbacks;

/** A dropdown item's click: hands the option to onSelect and closes the menu. */
public final class PageFetchFlow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final functions.Function1 onSelect;
    public final Object option;
    public final runtime.MutableHolder expanded;
    public final int kind;

    public PageFetchFlow(functions.Function1 onSelect, Object option, runtime.MutableHolder expanded, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback runs first; if it throws, the holder keeps its open value and Unit is never
        // returned.
        onSelect.invoke(option);
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
