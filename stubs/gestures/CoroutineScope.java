/* Stand-in: another name of the toolkit's scroll scope (see p.CoroutineScope). */
package gestures;

public interface CoroutineScope extends p.CoroutineScope {
}
