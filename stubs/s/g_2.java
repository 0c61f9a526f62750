/* Stand-in for the UI toolkit's LazyItemScope under its short name (no members are called). */
package s;

public interface g_2 {
}
