/*
 * Stand-in for the text toolkit's foreground style (how text is coloured); `a` is the unspecified
 * style, used where no colour is given.
 */
package a2;

public interface TextForegroundStyle {
    TextForegroundStyle Unspecified = new TextForegroundStyle() {
    };
}
