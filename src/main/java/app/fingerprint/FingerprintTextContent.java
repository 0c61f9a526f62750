/*
 * Text lambda that draws the captured string in one of three forms picked by the content field.
 * Form 0 uses a 16,4,16,4 padding, emphasized weight and the caption style. Form 1 hands off to
 * FingerprintInfoState.SectionTitle, and any other value uses regular weight and the body style.
 * invoke unwraps the Composer and int and calls render in all three cases. render's form 0 and
 * default form return early through skipToGroupEnd when nothing changed and the composer is
 * skipping.
 */
package app.fingerprint;

import kotlin.Unit;

import font.FontWeight;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.PaddingModifier;

import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

public final class FingerprintTextContent extends Lambda implements Function2 {
    public final int changed;
    public final int content;
    public final String expanded;

    /**
     * Arguments arrive as text, caller flags and form selector; the selector stays fixed for the
     * instance's lifetime.
     */
    public FingerprintTextContent(String expanded, int changed, int content) {
        super(2);
        this.content = content;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.content) {
            case 0:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int flags) {
        int variant = this.content;
        int changedFlags = this.changed;
        switch (variant) {
            case 0:
                // Nothing changed: skip when the composer allows it.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PaddingModifier padding = new PaddingModifier(16, 4, 16, 4);
                // Reads the Typography currently provided under LOCAL_TYPOGRAPHY and takes its
                // captionStyle.
                TextStyle captionStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                // Only changedFlags & 14 passes through, ORed with 196656, so changed 6 gives
                // 196662.
                TextComposables.text(this.expanded, padding, 0L, 0L, null, FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, composer, changedFlags & 14 | 196656, 0, 32732);
                return;
            case 1:
                // SectionTitle gets changed with bit 1 set and takes the text as its last
                // argument.
                kotlinx.coroutines.internal.FingerprintInfoState.SectionTitle(changedFlags | 1, composer, this.expanded);
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextStyle bodyStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                // No modifier is passed here, and the fixed flag part is 196608. Changed 7 gives 7
                // & 14 = 6, so 196614.
                TextComposables.text(this.expanded, null, 0L, 0L, null, FontWeight.REGULAR, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, changedFlags & 14 | 196608, 0, 32734);
                return;
        }
    }
}
