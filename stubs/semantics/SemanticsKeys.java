/* Stand-in for the UI toolkit's semantics keys. */
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey textKey = new SemanticsKey("Text");
}
