/* Stand-in for a UI toolkit holder of registrations: the list and its lock. */
package foundation;

import java.util.ArrayList;
import java.util.List;

public class ListHolder {
    public final Object lock = new Object();
    public final List<Object> list = new ArrayList<>();
}
