package app.extras;

import androidx.compose.ui.platform.AppModelInitializer;

public final class ClassRef {
    public final kotlin.jvm.functions.Function1 fallback;
    public final Class type;

    /**
     * Every instance gets the same fallback, AppModelInitializer.INSTANCE, whatever the type is.
     */
    public ClassRef(Class type) {
        AppModelInitializer initializer = AppModelInitializer.INSTANCE;
        this.type = type;
        fallback = initializer;
    }
}
