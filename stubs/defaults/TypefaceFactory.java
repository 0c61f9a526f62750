/* Stand-in for the UI toolkit's default-typeface factory: the typeface of a request no font gave. */
package defaults;

public interface TypefaceFactory {
    Object invoke(font.FontRequest request);
}
