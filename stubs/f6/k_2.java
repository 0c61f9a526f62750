/* Stand-in for a renamed Kotlin runtime name: kotlin.Unit (final there, so an own singleton). */
package f6;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
