package o;

/** Stored composable blocks (see elements.ElementBlocks). */
public final class i_2 {
    public static final elements.ElementBlocks J = new elements.ElementBlocks();
    public static final elements.ElementBlocks K = new elements.ElementBlocks();
    public static final elements.ElementBlocks L = new elements.ElementBlocks();
}
