/* Stand-in for the UI toolkit's FontFamily. */
package font;

public abstract class FontFamily {
}
