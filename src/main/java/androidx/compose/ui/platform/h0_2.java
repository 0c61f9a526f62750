package androidx.compose.ui.platform;

/**
 * The initializer that every ClassRef holds: builds the app's model with the no-argument-constructor
 * factory from the creation extras.
 */
public final class h0_2 implements q6.c_2 {
    public static final h0_2 L = new h0_2();

    @Override
    public Object Q(Object extras) {
        return new app.ui.util.ViewUtils().create(app.AppModel.class, new app.extras.InitialExtras((app.extras.CreationExtras) extras));
    }

    /** The empty inspector info of a composed modifier (toolkit stand-in: none is kept). */
    public static final Object m = InspectableValues.NoInspectorInfo;
}
