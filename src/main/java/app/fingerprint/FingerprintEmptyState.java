/*
 * FingerprintInfoState variant with no data, used through the single shared INSTANCE.
 */
package app.fingerprint;

public final class FingerprintEmptyState extends kotlinx.coroutines.internal.FingerprintInfoState {
    public static final FingerprintEmptyState INSTANCE = new FingerprintEmptyState();
}
