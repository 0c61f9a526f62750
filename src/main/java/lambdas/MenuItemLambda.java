/*
 * Supplies a dropdown item's label. On invoke it maps the stored option through itemText and shows
 * the resulting string as Material text.
 */
package lambdas;

/** A dropdown item's text: the option's display text given by itemText. */
public final class MenuItemLambda extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    public final functions.Function1 itemText;
    public final int kind;
    public final Object option;

    public MenuItemLambda(functions.Function1 itemText, int kind, Object option) {
        // An arity of 2 matches invoke's composer and changed arguments.
        super(2);
        this.itemText = itemText;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // itemText must return a String for the option, or the cast throws. kind is not read here.
        compose.ui.MaterialText.Text((String) itemText.invoke(option), null, 0, 0, null, null, null, 0, null, null, 0,
                0, false, 0, null, null, (runtime.Composer) composer, 0, 0, 0xFFFE);
        return kotlin.Unit.INSTANCE;
    }
}
