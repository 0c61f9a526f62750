/*
 * Stand-in for the UI toolkit's SaveableStateHolderImpl registry: saved states by key, and the
 * states of the keys shown now (saved back when their content leaves).
 */
package saveable;

import java.util.HashMap;
import java.util.Map;

public class Registry {
    public final Map<Object, Object> entries = new HashMap<>();
    public final Map<Object, Object> live = new HashMap<>();
}
