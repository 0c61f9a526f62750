/* Stand-in for the UI toolkit's Shape under its short name (views draw every shape as a rectangle). */
package u0;

public interface d0_2 {
}
