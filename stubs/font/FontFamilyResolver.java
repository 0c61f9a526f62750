/* Stand-in for the UI toolkit's font family resolver: the system default family. */
package font;

public class FontFamilyResolver {
}
