/* Stand-in for the UI toolkit's Shape (views draw every shape as a rectangle). */
package u0;

public interface Shape {
}
