/*
 * Stand-in for the UI toolkit's static helpers under their scrambled name (composable-lambda and
 * composition-local factories, node updates, painters).
 */
package a7;

public final class w_2 {
}
