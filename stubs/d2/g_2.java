/*
 * Stand-in for a library type under its scrambled name; only passed to ResultRegistry's hooks.
 */
package d2;

public class g_2 {
}
