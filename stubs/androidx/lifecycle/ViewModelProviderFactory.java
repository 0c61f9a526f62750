/* Stand-in for AndroidX's ViewModelProvider.Factory: creates a model of the given class, with or without extras. */
package androidx.lifecycle;

public interface ViewModelProviderFactory {
    q0_2 create(Class modelClass);

    q0_2 create(Class modelClass, app.extras.InitialExtras extras);
}
