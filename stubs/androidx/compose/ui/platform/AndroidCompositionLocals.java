/* Stand-in for the UI toolkit's Android composition locals: LocalConfiguration, provided by the host. */
package androidx.compose.ui.platform;

public class AndroidCompositionLocals {
    public static final runtime.ProvidableLocal LocalConfiguration = new e0.p2_2(null);

    /** Content runs with the host view, its context and its configuration provided. */
    public static void ProvideAndroidCompositionLocals(AndroidComposeView view, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed) {
        ((runtime.ComposerImpl) composer).provide(new runtime.ProvidedValue[]{
                AndroidCompositionLocals_androidKt.LocalView.provides(view),
                AndroidCompositionLocals_androidKt.LocalContext.provides(view.getContext()),
                LocalConfiguration.provides(view.getResources().getConfiguration())}, content, changed);
    }
}
