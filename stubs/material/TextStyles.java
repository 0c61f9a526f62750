/* Stand-in for the UI toolkit's LocalTextStyle: the style Text uses when given none. */
package material;

public final class TextStyles {
    public static final e0.DynamicProvidableCompositionLocal LocalTextStyle = new e0.DynamicProvidableCompositionLocal(() -> typography.TextDefaults.style);

    /** ProvideTextStyle: content runs with style as the text style. */
    public static void provideTextStyle(text.TextStyle style, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).provide(new runtime.ProvidedValue[]{LocalTextStyle.provides(style)}, content,
                changed);
    }
}
