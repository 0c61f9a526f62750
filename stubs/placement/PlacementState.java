/* Stand-in for a UI toolkit state object given as a local's default value; nothing reads its members. */
package placement;

public final class PlacementState {
}
