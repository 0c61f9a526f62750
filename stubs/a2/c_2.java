/* Stand-in for the text toolkit's foreground style of one solid colour. */
package a2;

public final class c_2 implements l_2 {
    public final long color;

    public c_2(long color) {
        this.color = color;
    }
}
