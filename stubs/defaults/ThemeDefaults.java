/* Stand-in for the UI toolkit's default ripple theme: the pressed-state alpha over the content colour. */
package defaults;

public final class ThemeDefaults {
    public static final ThemeDefaults standard = new ThemeDefaults(0.12f);
    public final float pressedAlpha;

    public ThemeDefaults(float pressedAlpha) {
        this.pressedAlpha = pressedAlpha;
    }
}
