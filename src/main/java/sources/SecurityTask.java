/*
 * Reports on invoke whether the device is secured, as a boxed Boolean. kind is not read.
 */
package sources;

import kotlin.jvm.functions.Function0;

/** Kind 1: whether the device is secured by a PIN, pattern or password. */
public final class SecurityTask implements Function0<Object> {
    public final SecuritySource source;
    public final int kind;

    public SecurityTask(SecuritySource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.keyguardManager.isDeviceSecure();
    }
}
