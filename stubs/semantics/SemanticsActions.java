/* Stand-in for the UI toolkit's semantics action keys. */
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey toggleKey = new SemanticsKey("OnClick");
    public static final SemanticsKey textActionKey = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey descriptionActionKey = new SemanticsKey("OnLongClick");
}
