/* Stand-in for the UI toolkit's modifier-local key. */
package j1;

public class LocalKey {
}
