/* Stand-in for the UI toolkit's vector defaults (fill type 0 = non-zero). */
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;
}
