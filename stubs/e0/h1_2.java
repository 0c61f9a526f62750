/* Stand-in for the UI toolkit's vector PathBuilder under its short name (see runtime.PathBuilder). */
package e0;

import java.util.List;

public class h1_2 extends runtime.PathBuilder {
    public final List a = nodes;

    public h1_2(int unused) {
        super(unused);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void k(float dy) {
        verticalLineToRelative(dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void b() {
        close();
    }
}
