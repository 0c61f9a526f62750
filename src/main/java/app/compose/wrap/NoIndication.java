/*
 * Singleton indication that ignores the interaction source beyond a null check and always returns
 * the shared noIndication instance. The work is wrapped in an empty replaceable group that is
 * opened and closed within the same call.
 */
package app.compose.wrap;

public final class NoIndication implements Indication {

	public static final NoIndication INSTANCE = new NoIndication();

	@Override
	public final IndicationInstance indicationFor(interaction.InteractionSource interactionSource, runtime.Composer composer) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
		runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
		composerImpl.startReplaceableGroup(285654452);

		constants.SharedInstances noIndication = constants.SharedInstances.noIndication;
		composerImpl.end(false);
		return noIndication;
	}
}
