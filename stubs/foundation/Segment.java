/* Stand-in for a UI toolkit measured child that places itself in a layout scope. */
package foundation;

public interface Segment {
    void place(layout.MeasureScope scope);
}
