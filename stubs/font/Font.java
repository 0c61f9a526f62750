/* Stand-in for the UI toolkit's Font: one font of a font family. */
package font;

public interface Font {
}
