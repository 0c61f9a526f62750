/* Stand-in for the UI toolkit's tab indicator slot content: runs the indicator with the tab positions. */
package o;

import java.util.List;

public final class TabIndicatorContent implements q6.e_2 {
    public final int width;
    public final int kind;
    public final kotlin.jvm.functions.Function3 indicator;
    public final List positions;

    public TabIndicatorContent(int width, int kind, kotlin.jvm.functions.Function3 indicator, List positions) {
        this.width = width;
        this.kind = kind;
        this.indicator = indicator;
        this.positions = positions;
    }

    @Override
    public Object J(Object composer, Object changed) {
        return indicator.invoke(positions, composer, 0);
    }
}
