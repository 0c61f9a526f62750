/* Stand-in for the UI toolkit's snapshot-observer scope map: the invalidated scopes and what to run on each. */
package n0;

import java.util.ArrayList;

public class ScopeMap {
    public final Invalidated invalidated = new Invalidated();
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public ScopeMap(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }

    /** The scopes whose read state changed. */
    public static final class Invalidated {
        private final ArrayList<Object> scopes = new ArrayList<>();

        public int getCount() {
            return scopes.size();
        }

        public Object get(int index) {
            return scopes.get(index);
        }

        public void add(Object scope) {
            scopes.add(scope);
        }

        public void clear() {
            scopes.clear();
        }
    }
}
