/*
 * Value object for the fingerprint screen: the selected stability level, the selected version, and
 * the fingerprint info to show, kept in final fields. equals, hashCode and toString all use
 * exactly these three fields, so two states built from the same values compare equal and hash
 * alike.
 */
package app.fingerprint;

import kotlin.jvm.internal.Intrinsics;

import stability.StabilityLevel;

import versions.Version;

public final class FingerprintScreenState {
    public final StabilityLevel stabilityLevel;
    public final Version version;
    public final kotlinx.coroutines.internal.FingerprintInfoState fingerprintInfo;

    public FingerprintScreenState(StabilityLevel stabilityLevel, Version version, kotlinx.coroutines.internal.FingerprintInfoState fingerprintInfo) {
        // A null stabilityLevel or version throws here, which lets hashCode call their hashCode
        // unguarded; only fingerprintInfo may be null.
        Intrinsics.checkNotNullParameter(stabilityLevel, "stabilityLevel");
        Intrinsics.checkNotNullParameter(version, "version");
        this.stabilityLevel = stabilityLevel;
        this.version = version;
        this.fingerprintInfo = fingerprintInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FingerprintScreenState)) {
            return false;
        }
        FingerprintScreenState that = (FingerprintScreenState) obj;
        // The enum fields compare by identity. Intrinsics.areEqual treats two null infos as equal
        // and otherwise uses equals.
        return this.stabilityLevel == that.stabilityLevel && this.version == that.version && Intrinsics.areEqual(this.fingerprintInfo, that.fingerprintInfo);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields as equals using multiplier 31: (stabilityLevel * 31 +
        // version) * 31 + fingerprintInfo, a null fingerprintInfo counting 0.
        return (this.fingerprintInfo == null ? 0 : this.fingerprintInfo.hashCode()) + ((this.version.hashCode() + (this.stabilityLevel.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FingerprintScreenState(stabilityLevel=" + this.stabilityLevel + ", version=" + this.version + ", fingerprintInfo=" + this.fingerprintInfo + ")";
    }
}
