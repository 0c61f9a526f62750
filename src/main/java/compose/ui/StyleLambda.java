/*
 * Two-argument lambda whose classId picks the body. One body looks up the values at two anchor
 * positions, asks the stored function for a ThresholdConfig and returns its computed threshold at
 * the stored density. The other body renders a Scaffold with a MainTopBar and MainPageContent that
 * share one MainScreenState. Each body reads the three Object fields under different casts, so the
 * constructor arguments must match the classId.
 */
package compose.ui;

import compose.ui.ThresholdConfig;
import compose.ui.ScaffoldKt;

import java.util.Map;

/**
 * Two bodies share this class. classId 0 takes two Numbers and expects a Map, a q6.e_2 and a
 * b2.Density in the fields; any other id takes a composer and an Integer of flags.
 */
public final class StyleLambda extends kotlin.jvm.internal.Lambda implements q6.e_2 {
    // Selects which body this lambda runs
    public final int classId;
    public final Object content;
    public final Object duration;
    public final Object style;

    public StyleLambda(Object content, Object duration, Object style, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.duration = duration;
        this.style = style;
    }

    @Override
    public final Object J(Object first, Object second) {
        int classId = this.classId;
        Object style = this.style;
        Object duration = this.duration;
        Object content = this.content;
        switch (classId) {
            case 0:
                {
                    float start = ((Number) first).floatValue();
                    float end = ((Number) second).floatValue();
                    Map anchors = (Map) content;
                    // getValue throws NoSuchElementException for a missing key, and start is boxed
                    // to a Float, so both positions must be exact Float keys of the anchor map.
                    Object startValue = kotlin.collections.MapsKt.getValue(anchors, start);
                    Object endValue = kotlin.collections.MapsKt.getValue(anchors, end);
                    Object threshold = ((q6.e_2) duration).J(startValue, endValue);
                    b2.Density density = (b2.Density) style;
                    return ((ThresholdConfig) threshold).computeThreshold(density, start, end);
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    runtime.ComposerImpl composerImpl;
                    // A flags value whose low bits masked by 0xb equal 2 means no input changed;
                    // if the composer is also skipping, the group's earlier output is kept and
                    // nothing is recomposed.
                    if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (runtime.ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        float zero = 0;
                        // Zero insets on all four sides are handed to Scaffold.
                        r.FixedDpInsets padding = new r.FixedDpInsets(zero, zero, zero, zero);
                        q4.MainScreenState state;
                        // content must be a MainScreenState, duration a FlowScope and style a
                        // MainPages; the same state instance goes to both the top bar and the page
                        // content so they stay in step.
                        ScaffoldKt.Scaffold(null, a7.ComposeHelpers.composableLambda(composer, -763690337,
                                new q4.MainTopBar(1, state = (q4.MainScreenState) content, (a7.FlowScope) duration)), null, null,
                                null, 0, 0L, 0L, padding,
                                a7.ComposeHelpers.composableLambda(composer, 1270867754, new o.MainPageContent(state, 9, (q4.MainPages) style)), composer,
                                805306416, 253);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
