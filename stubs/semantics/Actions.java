/* Stand-in for a name of the UI toolkit's semantics action keys. */
package semantics;

public final class Actions {
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");
}
