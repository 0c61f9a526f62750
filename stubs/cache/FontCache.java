/* Stand-in for the UI toolkit's typeface request cache: resolved results by request. */
package cache;

import java.util.HashMap;
import java.util.Map;

public final class FontCache {
    public final Map<font.FontRequest, font.FontLoadResult> results = new HashMap<>();

    public void put(font.FontRequest request, font.FontLoadResult result) {
        results.put(request, result);
    }

    public void remove(font.FontRequest request) {
        results.remove(request);
    }

    public font.FontLoadResult get(font.FontRequest request) {
        return results.get(request);
    }
}
