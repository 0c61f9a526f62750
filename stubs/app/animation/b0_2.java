/* Stand-in for the UI toolkit's AnimatedContent scope under its short name (no members are called). */
package app.animation;

public class b0_2 {
}
