/*
 * Holds nullable fade, change-size and scale settings, with field-wise equality, a matching hash
 * and a readable string.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final Fade fade;
    public final ChangeSize changeSize;
    public final Scale scale;

    public TransitionData(Fade fade, ChangeSize changeSize, Scale scale) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Intrinsics.areEqual compares fields in a null-safe way, so two instances with the same
        // nulls in the same fields are equal.
        return Intrinsics.areEqual(this.fade, transitionData.fade) && Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual(this.changeSize, transitionData.changeSize) && Intrinsics.areEqual(this.scale, transitionData.scale);
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        // Null fields add 0, and a constant 0 term sits between fade and changeSize, so an
        // instance with all three fields null hashes to 0.
        int iHashCode = (((fade == null ? 0 : fade.hashCode()) * 31) + 0) * 31;
        ChangeSize changeSize = this.changeSize;
        int iHashCode2 = (iHashCode + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        Scale scale = this.scale;
        return iHashCode2 + (scale != null ? scale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + null + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ')';
    }

    // Bits of mask mark which arguments fall back to null.
    public TransitionData(Fade fade, ChangeSize changeSize, Scale scale, int mask) {
        // For example, mask 5 sets bits 1 and 4, so fade and changeSize become null and scale is
        // kept. Bit 2 is not checked.
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale);
    }
}
