/* Stand-in for the UI toolkit runtime's composer companion: the empty-slot sentinel. */
package composer;

public final class ComposerCompanion {
    public static final sentinel.EmptyValue Empty = sentinel.EmptyValue.INSTANCE;
}
