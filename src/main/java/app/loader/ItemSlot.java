/*
 * One mutable public field, with no logic of its own.
 */
package app.loader;

/** A lazy layout item's slot; holder is the content it keeps, released (null) when the slot goes. */
public class ItemSlot {
    public Object holder;
}
