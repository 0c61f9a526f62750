/* Stand-in for the UI toolkit's Modifier interface (see ui.ModifierChain for the behaviour). */
package ui;

public interface Modifier {
    Modifier then(Modifier other);

    /** Whether predicate holds for an element of this modifier (a single element: itself). */
    default boolean any(functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** operation folded over the elements, first to last (a single element: itself). */
    default Object foldIn(Object initial, functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
