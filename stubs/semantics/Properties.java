/* Stand-in for a name of the UI toolkit's semantics properties; delegate is the pane title key. */
package semantics;

public final class Properties {
    public static final properties.Property[] all = {new properties.Property("contentDescription"),
            new properties.Property("stateDescription"), new properties.Property("paneTitle")};
    public static final SemanticsKey delegate = new SemanticsKey("PaneTitle");
}
