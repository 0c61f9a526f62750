package app.loader;

/**
 * A lazy-list item slot; holder keeps the item's content holder while the item is composed.
 */
public class ItemSlot {
    public Object holder;
}
