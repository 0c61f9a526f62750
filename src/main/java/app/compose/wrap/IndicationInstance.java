package app.compose.wrap;

/**
 * Draws an indication for one interaction source.
 */
public interface IndicationInstance {
}
