/*
 * A single-method interface, so a lambda or method reference can implement construct().
 */
package ui.button;

/**
 * Makes a new object of a fixed type.
 */
public interface ObjectCreator {
    Object construct();
}
