/* Stand-in for the UI toolkit's SubcomposeLayoutState (see layout.SubcomposeState). */
package measure;

public class SubcomposeLayoutState extends layout.SubcomposeState {
}
