/* Stand-in for the navigation-compose back-stack observer: keeps the list to draw equal to the back stack. */
package navcompose;

import java.util.List;

public final class Listener implements Runnable {
    public final List listToDraw;
    public final navigation.NavBackStack backStack;

    public Listener(List listToDraw, navigation.NavBackStack backStack) {
        this.listToDraw = listToDraw;
        this.backStack = backStack;
    }

    @Override
    public void run() {
        listToDraw.clear();
        listToDraw.addAll(backStack.entries);
    }
}
