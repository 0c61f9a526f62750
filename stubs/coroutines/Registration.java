/* Stand-in for a UI toolkit registration kept in a ListHolder until removed. */
package coroutines;

public class Registration {
}
