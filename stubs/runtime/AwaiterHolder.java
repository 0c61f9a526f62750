/* Stand-in for the UI toolkit runtime's broadcast frame clock: its waiting awaiters under a lock. */
package runtime;

import java.util.ArrayList;
import java.util.List;

public class AwaiterHolder {
    public final Object lock = new Object();
    public final List awaiters = new ArrayList();
}
