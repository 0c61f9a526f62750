/* Stand-in for AndroidX's ViewModelProvider.Factory: creates a model of the given class, with or without extras. */
package androidx.lifecycle;

public interface ViewModelProviderFactory {
    q0_2 a(Class modelClass);

    q0_2 c(Class modelClass, app.extras.InitialExtras extras);
}
