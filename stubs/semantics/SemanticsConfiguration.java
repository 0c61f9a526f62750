/* Stand-in for the UI toolkit's semantics configuration: the values a semantics block sets, by key. */
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsConfig, SemanticsBuilder {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
