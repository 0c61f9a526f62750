/*
 * Holds one composition local, built with a supplier that returns DefaultIndication's shared
 * instance.
 */
package app.compose.wrap;

/** The composition local that holds the current indication. */
public final class IndicationLocals {

	public static final runtime.ProvidableLocal localIndication = new e0.p2_2(() -> DefaultIndication.INSTANCE);

	private IndicationLocals() {
	}
}
