/* Stand-in for AndroidX's lifecycle owner: the type of what an activity offers to lifecycle-bound registrations. */
package androidx.lifecycle;

public interface LifecycleOwner {
}
