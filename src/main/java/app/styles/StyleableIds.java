/*
 * Holds five public int arrays of fixed constants under grouping names. The abstract class has
 * only static fields, so the arrays are read without an instance.
 */
package app.styles;

public abstract class StyleableIds {
    public static final int[] WINDOW_ATTRS = {16843173, 16843551, 16844359, 2130903084, 2130903616};
    public static final int[] SEARCH_ATTRS = {2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527};
    public static final int[] TOOLBAR_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903519, 2130903528, 2130903529,
            2130903530, 2130904172};
    public static final int[] VIEW_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    /**
     * Its first value also opens WINDOW_ATTRS.
     */
    public static final int[] THEME_ATTRS = {16843173, 16844052};
}
