/*
 * Has a single constant, STABLE, the only stability a setting can be given here.
 */
package stability;

/** How stable a setting's value is across runs of the app. */
public enum Stability {
    STABLE
}
