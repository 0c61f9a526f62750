/* Stand-in for the UI toolkit's pager layout info (see d6.LazyListSnapperLayoutInfo). */
package d6;

public interface SnapperLayoutInfo {
}
