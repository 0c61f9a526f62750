/* Stand-in for the UI toolkit's ViewConfiguration (no member is read by the app). */
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    ViewConfiguration DEFAULT = new ViewConfiguration() {
    };
}
