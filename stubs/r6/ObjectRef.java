/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Ref.ObjectRef (a captured var). */
package r6;

public final class ObjectRef<T> {
    public T element;
}
