/* Stand-in for AndroidX's ViewModelProvider.Factory: creates a model of the given class, with or without extras. */
package androidx.lifecycle;

public interface ViewModelProviderFactory {
    ViewModel create(Class modelClass);

    ViewModel create(Class modelClass, app.extras.InitialExtras extras);
}
