/* Stand-in for a name of the UI toolkit's alignments (see alignment.Alignment). */
package layouts;

public final class Alignments {
    public static final ui.Alignment TopStart = alignment.Alignment.TopStart;
}
