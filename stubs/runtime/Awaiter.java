/* Stand-in for the UI toolkit runtime's frame awaiter: one waiting caller of the next frame. */
package runtime;

public class Awaiter {
}
