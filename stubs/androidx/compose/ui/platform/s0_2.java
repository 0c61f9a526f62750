/* Stand-in for a UI toolkit platform type (a handler the host view hands to its composition locals). */
package androidx.compose.ui.platform;

public interface s0_2 {
}
