/* Stand-in for a UI toolkit scope type handed to a toggle action (not read). */
package ui;

public interface Scope {
}
