/* Stand-in for the UI toolkit's empty Modifier (companion) under its short name. */
package p0;

public interface i_2 extends Modifier {
    i_2 i = ui.ModifierChain.EMPTY;
}
