/* Stand-in for a name of the UI toolkit's Density (see dimension.ScreenDensity). */
package geometry;

public interface Density {
}
