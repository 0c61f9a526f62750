/*
 * Layout modifier that sets a minimum size. The wrapped content is measured with the incoming
 * constraints unchanged. The reported size then grows to at least the width and height packed into
 * offset, each converted by the measure scope. The placeable and the final size go to
 * CenteredPlacement for positioning. Intrinsic size queries are delegated to shared helpers, and
 * equality and hashing depend only on offset.
 */
package compose.ui;

public final class LayoutOffsetModifier implements i1.q_2 {
    public final long offset;

    public LayoutOffsetModifier(long offset) {
        this.offset = offset;
    }

    @Override  // i1.q_2
    public final int A(i1.d0_2 scope, i1.z measurable, int size) {
        return a2.k_2.b(this, scope, measurable, size);
    }

    @Override  // i1.q_2
    public final int M(i1.d0_2 scope, i1.z measurable, int size) {
        return a2.k_2.d(this, scope, measurable, size);
    }

    @Override  // i1.q_2
    public final p0.Modifier then(p0.Modifier other) {
        return o.ModifierLayoutHelpers.then(this, other);
    }

    @Override  // i1.q_2
    public final boolean c(kotlin.jvm.functions.Function1 predicate) {
        return o.ModifierLayoutHelpers.any(this, predicate);
    }

    @Override
    public final boolean equals(Object other) {
        LayoutOffsetModifier that;
        if (other instanceof LayoutOffsetModifier) {
            that = (LayoutOffsetModifier) other;
        } else {
            that = null;
        }
        boolean same = false;
        if (that == null) {
            return false;
        }
        int marker = b2.DpSize.c;
        return offset == that.offset ? true : same;
    }

    @Override
    public final int hashCode() {
        int marker = b2.DpSize.c;
        long value = this.offset;
        // XORs the high and low 32 bits of the packed size, as Long.hashCode does, so equal
        // offsets always hash equally.
        return (int) (value ^ value >>> 32);
    }

    @Override  // i1.q_2
    public final int k(i1.d0_2 scope, i1.z measurable, int size) {
        return a2.k_2.g(this, scope, measurable, size);
    }

    @Override  // i1.q_2
    public final i1.MeasureResult o(i1.d0_2 measureScope, i1.z measurable, long constraints) {
        i6.e_2.T(measureScope, "$this$measure");
        i1.Placeable placeable = measurable.b(constraints);
        int placeableWidth = placeable.width;
        long size = this.offset;
        // The size only grows: a placeable 30 pixels wide with an offset width converting to 48
        // reports 48, while a placeable 60 pixels wide keeps 60.
        int width = Math.max(placeableWidth, measureScope.e(b2.DpSize.width(size)));
        int height = Math.max(placeable.height, measureScope.e(b2.DpSize.height(size)));
        // When the reported box is larger than the placeable, CenteredPlacement receives both
        // sizes to decide where the content sits inside it.
        r.CenteredPlacement placement = new r.CenteredPlacement(width, placeable, height);
        return measureScope.q(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override  // i1.q_2
    public final int t(i1.d0_2 scope, i1.z measurable, int size) {
        return a2.k_2.i(this, scope, measurable, size);
    }

    @Override  // i1.q_2
    public final Object u(Object initial, q6.e_2 operation) {
        return operation.J(initial, this);
    }
}
