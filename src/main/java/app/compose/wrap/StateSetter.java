/*
 * One-argument callback that writes its argument into the captured state holder. The argument is
 * cast to a LayoutInfo for kind 0, a Configuration for kind 1, and LayoutCoordinates for any other
 * kind. All kinds except 0 null-check the value first, and every call returns Unit.
 */
package app.compose.wrap;

import android.content.res.Configuration;

/**
 * Stores the received value in the given state; {@code kind} selects the value type.
 */
public final class StateSetter extends kotlin.jvm.internal.Lambda implements functions.Function1 {

	public final int kind;

	public final runtime.MutableHolder state;

	public StateSetter(runtime.MutableHolder state, int kind) {
		super(1);
		this.kind = kind;

		this.state = state;
	}

	@Override
	public final Object invoke(Object value) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		int kind = this.kind;
		runtime.MutableHolder state = this.state;
		switch (kind) {
			case 0:
				state.setValue((lazylayout.LayoutInfo) value);
				return unit;

			case 1: {
				Configuration config = (Configuration) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "it");
				runtime.ProvidableLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration;
				state.setValue(config);
				return unit;
			}

			// Any kind other than 0 and 1 lands here, so a wrong kind paired with a value that is
			// not LayoutCoordinates throws ClassCastException at this cast.
			default: {
				measure.LayoutCoordinates coordinates = (measure.LayoutCoordinates) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
				state.setValue(coordinates);
				return unit;
			}
		}
	}
}
