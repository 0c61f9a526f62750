/* Stand-in for the UI toolkit runtime's composer companion under another name: the empty-slot sentinel. */
package composition;

public final class ComposerDefaults {
    public static final Object empty = sentinel.EmptyValue.INSTANCE;
}
