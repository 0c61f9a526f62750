/* Stand-in for the UI toolkit's SubcomposeMeasureScope: a composes a slot's content into measurables. */
package i1;

import java.util.List;

public interface SubcomposeMeasureScope {
    List subcompose(Object slotId, q6.e_2 content);
}
