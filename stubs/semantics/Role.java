/* Stand-in for the UI toolkit's semantics Role (button, checkbox, ...), as its number. */
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
