/* Stand-in for the UI toolkit's graphics layer scope: what a layer block sets (origin: transform origin). */
package graphics;

public final class LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin;
}
