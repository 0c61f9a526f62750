/*
 * Holds one shared ElementBlocks instance, created when the class loads.
 */
package n1;

/** A stored composable block (see elements.ElementBlocks). */
public final class StoredBlocks {
    public static final elements.ElementBlocks L = new elements.ElementBlocks();
}
