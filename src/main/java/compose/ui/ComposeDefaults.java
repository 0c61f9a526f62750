/*
 * Builds four shared composable lambda instances once, when the class loads, each from a singleton
 * lambda with its own fixed numeric key.
 */
package compose.ui;

public abstract class ComposeDefaults {
    public static final l0.b_2 defaultTextStyle = a7.ComposeHelpers.composableLambdaInstance(m.ComposableSingletons.lambda1, false, 1519764251);
    public static final l0.b_2 boldTextStyle = a7.ComposeHelpers.composableLambdaInstance(m.ComposableSingletons.lambda2, false, 836907051);
    public static final l0.b_2 titleStyle = a7.ComposeHelpers.composableLambdaInstance(c0.ComposableSingletons.lambda1, false, -297736342);
    public static final l0.b_2 bodyStyle = a7.ComposeHelpers.composableLambdaInstance(c0.ComposableSingletons.lambda2, false, 1545895435);
}
