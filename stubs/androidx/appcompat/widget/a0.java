/* Stand-in for a thread-local holder of the UI toolkit runtime's snapshot system: e() is this thread's value. */
package androidx.appcompat.widget;

public class a0 extends ThreadLocal<Object> {
    public Object e() {
        return get();
    }

    // As the typeface request cache: its lock (b) and its cache.FontCache (c).
    public Object b = new concurrency.Monitor();
    public Object c = new cache.FontCache();
}
