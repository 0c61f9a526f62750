/* Stand-in for the UI toolkit's ViewConfiguration under its short name. */
package androidx.compose.ui.platform;

public interface a2_2 extends ViewConfiguration {
}
