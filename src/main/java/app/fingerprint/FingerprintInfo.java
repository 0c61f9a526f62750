/*
 * FingerprintInfoState variant carrying a name, taken from the fileNameWithoutExt argument, and an
 * untyped item list, both stored as given.
 */
package app.fingerprint;

import java.util.List;

public final class FingerprintInfo extends kotlinx.coroutines.internal.FingerprintInfoState {
    public final String name;
    public final List items;

    public FingerprintInfo(String fileNameWithoutExt, List items) {
        this.name = fileNameWithoutExt;
        this.items = items;
    }
}
