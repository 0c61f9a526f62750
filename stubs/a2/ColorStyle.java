/* Stand-in for the text toolkit's foreground style of one solid colour. */
package a2;

public final class ColorStyle implements TextForegroundStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }
}
