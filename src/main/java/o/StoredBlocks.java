/*
 * Holds three separate shared ElementBlocks instances, J, K and L, each created once when the
 * class loads.
 */
package o;

/** Stored composable blocks (see elements.ElementBlocks). */
public final class StoredBlocks {
    public static final elements.ElementBlocks J = new elements.ElementBlocks();
    public static final elements.ElementBlocks K = new elements.ElementBlocks();
    public static final elements.ElementBlocks L = new elements.ElementBlocks();
}
