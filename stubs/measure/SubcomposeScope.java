/* Stand-in for the UI toolkit's SubcomposeMeasureScope: composes slot content and gives its measurables. */
package measure;

import java.util.List;

public interface SubcomposeScope {
    List subcompose(Object slotId, Object content);
}
