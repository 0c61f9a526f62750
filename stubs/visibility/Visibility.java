/* Stand-in for a UI toolkit type that labeledEntry (intrinsics.Intrinsics) only hands on. */
package visibility;

public class Visibility {
}
