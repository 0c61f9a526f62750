/* Stand-in for a small AndroidX helper object picked by kind (i). */
package androidx.fragment.app;

public class m0_2 {
    public final int i;

    public m0_2(int i) {
        this.i = i;
    }

    public m0_2(int i, int unused) {
        this(i);
    }
}
