/* Stand-in for the UI toolkit runtime's "empty slot" sentinel: one instance, what an unfilled remembered slot reads as. */
package sentinel;

public final class EmptyValue extends symbols.Marker {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
