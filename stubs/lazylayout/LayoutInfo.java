/* Stand-in for the UI toolkit's lazy-list layout info: the visible items and the item count. */
package lazylayout;

public class LayoutInfo {
    public final java.util.List<Object> visibleItems;
    public final int totalItemsCount;

    public LayoutInfo(java.util.List<Object> visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }
}
