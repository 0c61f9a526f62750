/*
 * Stand-in for the UI toolkit's intrinsic measurements of a layout modifier: the modifier measures
 * its child with the given size fixed on one axis and the other axis unbounded. b and g take a
 * height and give a width; d and i take a width and give a height.
 */
package a2;

import dimension.Constraints;

public final class k_2 {
    private static final int ANY = Integer.MAX_VALUE;

    public static int b(i1.q_2 modifier, i1.d0_2 scope, i1.z measurable, int height) {
        return modifier.o(scope, measurable, Constraints.of(0, ANY, height, height)).width;
    }

    public static int d(i1.q_2 modifier, i1.d0_2 scope, i1.z measurable, int width) {
        return modifier.o(scope, measurable, Constraints.of(width, width, 0, ANY)).height;
    }

    public static int g(i1.q_2 modifier, i1.d0_2 scope, i1.z measurable, int height) {
        return b(modifier, scope, measurable, height);
    }

    public static int i(i1.q_2 modifier, i1.d0_2 scope, i1.z measurable, int width) {
        return d(modifier, scope, measurable, width);
    }

    /** The four group ends of an inline layout. */
    public static void E(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.NodeUpdater.endGroups(composer, a, b, c, d);
    }
}
