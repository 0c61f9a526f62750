/* Stand-in for the navigation library's navigator: navigate() gives the destination it went to (null: none). */
package navigation;

public class Navigator {
    private final NavigatorState state = new NavigatorState();

    public Destination navigate(Destination destination) {
        return destination;
    }

    public NavigatorState state() {
        return state;
    }
}
