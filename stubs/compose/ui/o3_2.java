/* Stand-in for the UI toolkit's Typography under its short name: e headline, j body, n label. */
package compose.ui;

public class o3_2 extends material.Typography {
    public final p1.x_2 e;
    public final p1.x_2 j;
    public final p1.x_2 n;

    public o3_2(p1.x_2 e, p1.x_2 j, p1.x_2 bodyMedium, p1.x_2 n) {
        super(j, bodyMedium, n);
        this.e = e;
        this.j = j;
        this.n = n;
    }
}
