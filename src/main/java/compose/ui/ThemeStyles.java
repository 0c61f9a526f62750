/*
 * Builds the shared themeStyle composable lambda once, when the class loads, from a singleton
 * lambda and a fixed key.
 */
package compose.ui;

public abstract class ThemeStyles {
    public static final l0.b_2 themeStyle = a7.ComposeHelpers.composableLambdaInstance(c0.ComposableSingletons.lambda3, false, -711844679);

    static {
        a7.ComposeHelpers.composableLambdaInstance(c0.ComposableSingletons.lambda4, false, -713969278);
    }
}
