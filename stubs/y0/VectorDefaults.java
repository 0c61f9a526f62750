/* Stand-in for the UI toolkit's vector defaults (see vector.VectorDefaults). */
package y0;

public final class VectorDefaults {
    public static final int DefaultFillType = vector.VectorDefaults.DefaultFillType;
}
