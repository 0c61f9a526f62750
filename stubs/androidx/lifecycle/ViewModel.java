/* Stand-in for AndroidX's ViewModel: the base type of the models a factory creates. */
package androidx.lifecycle;

public class ViewModel {
}
