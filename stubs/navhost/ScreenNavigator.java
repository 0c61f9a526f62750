/* Stand-in for the navigation library's composable-screen navigator. */
package navhost;

public class ScreenNavigator extends navigation.Navigator {
}
