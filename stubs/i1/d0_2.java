/* Stand-in for the UI toolkit's MeasureScope under its short name: e rounds dp to px, q makes the result. */
package i1;

import java.util.Map;

public interface d0_2 {
    int e(float dp);

    default MeasureResult q(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
