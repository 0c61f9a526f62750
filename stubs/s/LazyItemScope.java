/* Stand-in for the UI toolkit's LazyItemScope (no members are called). */
package s;

public interface LazyItemScope {
}
