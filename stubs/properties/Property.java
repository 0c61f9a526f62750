/* Stand-in for the UI toolkit's delegated property descriptor: its name. */
package properties;

public final class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }
}
