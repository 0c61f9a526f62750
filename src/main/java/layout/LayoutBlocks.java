/*
 * Holds a single shared ElementBlocks instance, created when the class loads.
 */
package layout;

/** A stored composable block (see elements.ElementBlocks). */
public final class LayoutBlocks {
    public static final elements.ElementBlocks BLOCK = new elements.ElementBlocks();
}
