/* Stand-in for the navigation library's back-stack state: its entries and the observers told of each change. */
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavBackStack {
    public final List<Object> entries = new ArrayList<>();
    public final Observers observers = new Observers();

    public void push(Object entry) {
        entries.add(entry);
        observers.changed();
    }

    public void pop() {
        entries.remove(entries.size() - 1);
        observers.changed();
    }

    /** Observers of a back stack: each runs on every change. */
    public static final class Observers {
        public final List<Runnable> registered = new ArrayList<>();

        public void register(Object observer) {
            registered.add((Runnable) observer);
        }

        public void unregister(Object observer) {
            registered.remove(observer);
        }

        void changed() {
            for (Runnable observer : new ArrayList<>(registered)) {
                observer.run();
            }
        }
    }
}
