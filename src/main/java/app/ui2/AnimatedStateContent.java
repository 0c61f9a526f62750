/*
 * Draws the state string it receives as one full-width Text, in the headline style of the
 * typography read from the composer. ComposableCache wraps INSTANCE as SCREEN_CACHE.
 */
package app.ui2;

import compose.ui.TextKt;
import compose.ui.MaterialTypography;
import compose.ui.p3_2;

import runtime.Composer;
import e0.p2_2;
import runtime.ComposerImpl;

import i6.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.animation.b0_2;

import p0.ModifierCompanion;
import p0.Modifier;

import r.SizeKt;

public final class AnimatedStateContent extends Lambda implements Function4 {
    public static final AnimatedStateContent INSTANCE = new AnimatedStateContent();

    public AnimatedStateContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        b0_2 animatedContent = (b0_2) scopeArg;
        String state = (String) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        e_2.T(animatedContent, "$this$AnimatedContent");
        e_2.T(state, "state");
        Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE);
        p2_2 typographyLocal = p3_2.a_3;
        // ((changed >> 3) & 14) moves the flags of state, the lambda's second slot in bits 4 to 6,
        // down to Text's first slot in bits 1 to 3. 48 (3 << 4) marks the modifier as static.
        // 32764 sets default bits 2 to 14, so only the text, the modifier and the style count as
        // given.
        TextKt.Text(state, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((MaterialTypography) ((ComposerImpl) composer).consume(typographyLocal)).headline, composer, ((changed >> 3) & 14) | 48, 0, 32764);
        return Unit.INSTANCE;
    }
}
