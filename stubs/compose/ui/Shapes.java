/* Stand-in for the UI toolkit's shape scheme (views draw every shape as a rectangle). */
package compose.ui;

public final class Shapes {
}
