/*
 * Builds its result during composition. invoke reads the current indication from a composition
 * local. It then takes the stored interaction source from the slot table, or creates and stores
 * one on first use. These go with the captured enabled flag, label, role and action to the
 * clickable helper. Both replaceable groups it opens are closed before it returns.
 */
package app.compose.wrap;

/**
 * Factory for a clickable modifier that remembers its own interaction source.
 */
public final class ComposedModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

	public final boolean enabled;

	public final String label;

	/**
	 * Holds the semantics Role handed to clickable, despite its name.
	 */
	public final semantics.Role source;

	public final functions.Supplier action;

	public ComposedModifier(boolean enabled, String label, semantics.Role source, functions.Supplier action) {
		super(3);
		this.enabled = enabled;

		this.label = label;

		this.source = source;

		this.action = action;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		ui.Modifier modifier = (ui.Modifier) receiver;
		runtime.Composer composer = (runtime.Composer) composerArg;
		((Number) changedArg).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");

		runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
		composerImpl.startReplaceableGroup(-756081143);

		ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
		Indication indication = (Indication) composerImpl.consume(IndicationLocals.localIndication);
		composerImpl.startReplaceableGroup(-492369756);
		Object rememberedValue = composerImpl.rememberedValue();
		// Only the first composition at this position creates the SuspendAction; later ones reuse
		// the stored instance.
		if (rememberedValue == composition.ComposerDefaults.empty) {
			rememberedValue = new interaction.SuspendAction();
			composerImpl.updateRememberedValue(rememberedValue);
		}
		composerImpl.end(false);

		// The result is built from the empty Modifier companion; the receiver is only
		// null-checked.
		ui.Modifier clickableModifier = kotlinx.coroutines.internal.SharedHelpers.clickable(companion, (interaction.SuspendAction) rememberedValue, indication, enabled, label,
				source, action);

		composerImpl.end(false);
		return clickableModifier;
	}
}
