/*
 * Stand-in for a library type under its scrambled name; only passed to ResultRegistry's hooks.
 */
package o5;

public class u_2 {
}
