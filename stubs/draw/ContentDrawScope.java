/* Stand-in for the UI toolkit's ContentDrawScope: what is drawn, in order (CONTENT for the element's own content). */
package draw;

import java.util.ArrayList;
import java.util.List;

public class ContentDrawScope {
    public static final Object CONTENT = "content";
    public final List<Object> drawn = new ArrayList<>();

    public void drawContent() {
        drawn.add(CONTENT);
    }
}
