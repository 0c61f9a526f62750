/* Stand-in for a UI toolkit platform type (a handler the node owner hands to its composition locals). */
package androidx.compose.ui.platform;

public interface y1_2 {
}
