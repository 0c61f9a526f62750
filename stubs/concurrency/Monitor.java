/* Stand-in for the UI toolkit's lock object (a plain monitor). */
package concurrency;

public final class Monitor {
}
