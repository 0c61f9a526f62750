/* Stand-in for the UI toolkit runtime's no-op snapshot callbacks. */
package callbacks;

public final class SnapshotCallbacks {
    public static final kotlin.jvm.functions.Function1 ADVANCE = changed -> kotlin.Unit.INSTANCE;
}
