/*
 * Checks that StyleLambda picks a swipe threshold from the anchors at both ends and hands the
 * threshold the raw offsets.
 */
package compose.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class StyleLambdaTest {
    @Test
    public void swipeThresholdIsChosenFromBothEndsAnchorsAndGivenTheRawOffsets() {
        List<Object> ends = new ArrayList<>();
        q6.e_2 thresholds = (from, to) -> {
            ends.add(from);
            ends.add(to);
            // With offsets 400 and 0, the ends are Open and then Closed, and the threshold is 400
            // + (0 - 400) * 0.25 = 300.
            return (ThresholdConfig) (density, start, end) -> start + (end - start) * density.pxToDp(1);
        };
        b2.Density density = px -> 0.25f;
        Map<Float, PanelValue> anchors = Map.of(0f, PanelValue.Closed, 400f, PanelValue.Open);
        assertEquals(300f, new StyleLambda(anchors, thresholds, density, 0).J(400f, 0f));
        assertEquals(Arrays.asList(PanelValue.Open, PanelValue.Closed), ends);
    }
}
