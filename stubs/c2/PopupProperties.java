/* Stand-in for the UI toolkit's PopupProperties (menus show inline: not read). */
package c2;

public final class PopupProperties {
}
