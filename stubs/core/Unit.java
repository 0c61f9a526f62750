/* Stand-in for a renamed Kotlin runtime name: kotlin.Unit (final there, so an own singleton). */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
