package app.extras;

/**
 * The empty extras.
 */
public final class a_2 {
    public static final b_2 b = new b_2();
}
