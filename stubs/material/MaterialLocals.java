/* Stand-in for a UI toolkit composition local: the material settings provided to content (none by default). */
package material;

public final class MaterialLocals {
    public static final e0.p2_2 localSettings = new e0.p2_2(null);
}
