/* Stand-in for the UI toolkit's Typography under its short name: e headline, j body, n label. */
package compose.ui;

public class o3_2 extends material.Typography {
    public final p1.TextStyle e;
    public final p1.TextStyle j;
    public final p1.TextStyle n;

    public o3_2(p1.TextStyle e, p1.TextStyle j, p1.TextStyle bodyMedium, p1.TextStyle n) {
        super(j, bodyMedium, n);
        this.e = e;
        this.j = j;
        this.n = n;
    }
}
