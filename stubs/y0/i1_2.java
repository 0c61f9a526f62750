/* Stand-in for the UI toolkit's vector defaults under a short name (see vector.VectorDefaults). */
package y0;

public final class i1_2 {
    public static final int a = vector.VectorDefaults.DefaultFillType;
}
