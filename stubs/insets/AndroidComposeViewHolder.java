/* Stand-in for the UI toolkit's per-view window insets holder: its listener and how many effects use it. */
package insets;

public final class AndroidComposeViewHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
