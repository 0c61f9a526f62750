/* Stand-in for a thread-local holder of the UI toolkit runtime's snapshot system: e() is this thread's value. */
package androidx.appcompat.widget;

public class a0 extends ThreadLocal<Object> {
    public Object e() {
        return get();
    }
}
