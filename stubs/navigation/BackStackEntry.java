/* Stand-in for the navigation library's back stack entry: a destination and its arguments. */
package navigation;

public class BackStackEntry {
    public final Destination destination;
    public final Object arguments;

    public BackStackEntry(Destination destination, Object arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
