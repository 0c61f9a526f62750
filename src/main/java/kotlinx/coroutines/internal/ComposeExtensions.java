package kotlinx.coroutines.internal;

/** The app's device ID page. */
public final class ComposeExtensions {
    /** The device ID and one expandable row per ID it is made from. */
    public static void deviceContent(device.DeviceInfo info, functions.Function1 a, functions.Function1 b,
            functions.Function1 c, functions.Function0 d, functions.Function0 e, runtime.Composer composer, int changed) {
    }
}
