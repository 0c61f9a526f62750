/* Stand-in for the UI toolkit's PopupProperties under its short name (menus show inline: not read). */
package c2;

public final class y_2 {
}
