/* Stand-in for a UI toolkit platform type under a scrambled name (only cast to). */
package androidx.compose.ui.platform;

public class l0_2 {
}
