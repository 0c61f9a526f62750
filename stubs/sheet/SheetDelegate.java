/*
 * Stand-in for Material Components' side-sheet delegate type (the sheet's edge arithmetic).
 */
package sheet;

public interface SheetDelegate {
}
