/* Stand-in for the UI toolkit's placement scope: e places a placeable at x, y (px). */
package i1;

public class o0_2 {
    public static void e(o0_2 scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
