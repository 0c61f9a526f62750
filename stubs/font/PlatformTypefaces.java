/* Stand-in for the UI toolkit's PlatformTypefaces: platform typefaces by family name, weight and style. */
package font;

public interface PlatformTypefaces {
}
