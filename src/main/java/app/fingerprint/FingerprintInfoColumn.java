/*
 * Column content lambda that emits three things in order: a Version dropdown listing every Version
 * value, a spacer 20 high, and a Stability level dropdown listing every StabilityLevel value. The
 * pickers are preselected from the version and stabilityLevel of the captured
 * FingerprintScreenState. They receive onCancel and onConfirm respectively as their callbacks. The
 * captured int is shifted into each picker's flags, and the whole body is replaced by
 * skipToGroupEnd when the composer may skip.
 */
package app.fingerprint;

import androidx.lifecycle.w0_2;

import app.compose.wrap.ScopeModifiers;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;
import kotlin.collections.ArraysKt;

import functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.internal.SharedHelpers;

import kotlin.jvm.internal.Lambda;

import layout.ColumnContentScope;
import layout.SizeModifiers;

import runtime.Composer;
import runtime.ComposerImpl;

import stability.StabilityLevel;

import ui.EmptyModifier;

import versions.Version;

public final class FingerprintInfoColumn extends Lambda implements Function3 {
    public final FingerprintScreenState onVersionSelected;
    public final int onStabilityLevelSelected;
    public final Function1 onCancel;
    public final Function1 onConfirm;

    public FingerprintInfoColumn(FingerprintScreenState state, Function1 onCancel, int onStabilityLevelSelected, Function1 onConfirm) {
        super(3);
        this.onVersionSelected = state;
        this.onCancel = onCancel;
        this.onStabilityLevelSelected = onStabilityLevelSelected;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope Fingerprint = (ColumnContentScope) obj;
        Composer lambda = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Fingerprint, "$this$InfoColumn");
        // Mark the scope as changed or unchanged before deciding whether to skip.
        int dirty = (intValue & 14) == 0 ? intValue | (((ComposerImpl) lambda).changed(Fingerprint) ? 4 : 2) : intValue;
        // Skipping needs (dirty & 91) == 18 as well as isSkipping(). An incoming 0 with an
        // unchanged scope gives dirty 2, and 2 & 91 = 2, so that call re-emits the column.
        if ((dirty & 91) != 18 || !((ComposerImpl) lambda).isSkipping()) {
            // The flags are (onStabilityLevelSelected << 12) & 458752 ORed with 25136. For 48 that
            // is 196608 | 25136 = 221744.
            kotlinx.coroutines.internal.FingerprintInfoState.DropdownPicker(ScopeModifiers.forScope(Fingerprint), "Version", ArraysKt.toList(Version.values()), this.onVersionSelected.version, w0_2.G, this.onCancel, lambda, 25136 | (this.onStabilityLevelSelected << 12 & 458752), 0);
            SharedHelpers.Spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 20), lambda, 6);
            // Here the shift is 9, so 48 gives 24576, which the mask clears, leaving 25136.
            kotlinx.coroutines.internal.FingerprintInfoState.DropdownPicker(ScopeModifiers.forScope(Fingerprint), "Stability level", ArraysKt.toList(StabilityLevel.values()), this.onVersionSelected.stabilityLevel, w0_2.H, this.onConfirm, lambda, 25136 | (this.onStabilityLevelSelected << 9 & 458752), 0);
        } else {
            ((ComposerImpl) lambda).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
