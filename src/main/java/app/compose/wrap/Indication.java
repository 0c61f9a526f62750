/*
 * One method maps an interaction source, within a composition, to the instance that draws its
 * feedback.
 */
package app.compose.wrap;

/**
 * Visual feedback for interactions: gives the instance that draws it for one source.
 */
public interface Indication {
    IndicationInstance indicationFor(interaction.InteractionSource interactionSource, runtime.Composer composer);
}
