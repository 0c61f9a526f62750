/* Stand-in for the UI toolkit's vector path node Close. */
package vector;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super('Z');
    }
}
