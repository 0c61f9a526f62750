/*
 * One stateless shared function turns creation extras into a new AppModel by way of the
 * no-argument factory.
 */
package androidx.compose.ui.platform;

/**
 * The initializer that every ClassRef holds: builds the app's model with the no-argument-constructor
 * factory from the creation extras.
 */
public final class AppModelInitializer implements kotlin.jvm.functions.Function1 {
    public static final AppModelInitializer INSTANCE = new AppModelInitializer();

    @Override
    public Object invoke(Object extras) {
        // The argument must be CreationExtras, or the cast throws ClassCastException; it is
        // wrapped in fresh InitialExtras before the factory builds the model class.
        return new app.ui.util.ViewUtils().create(app.AppModel.class, new app.extras.InitialExtras((app.extras.CreationExtras) extras));
    }

    /** The empty inspector info of a composed modifier (toolkit stand-in: none is kept). */
    public static final Object NO_INSPECTOR_INFO = InspectableValues.NoInspectorInfo;
}
