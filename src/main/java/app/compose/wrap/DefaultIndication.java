/*
 * The singleton indication hands back one shared empty instance for every interaction source and
 * composer, so no per-source object is ever created.
 */
package app.compose.wrap;

/**
 * The default indication; plain views show no press overlay, so its instance draws nothing.
 */
public final class DefaultIndication implements Indication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();
    private static final IndicationInstance NONE = new IndicationInstance() {
    };

    private DefaultIndication() {
    }

    @Override
    public IndicationInstance indicationFor(interaction.InteractionSource interactionSource, runtime.Composer composer) {
        return NONE;
    }
}
