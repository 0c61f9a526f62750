package ui.attrs;

/**
 * The array is public and mutable, so any code can overwrite its entries. Reordering it shifts the
 * index of every later entry.
 */
public abstract class ThemeAttrs {
    // Attribute resource ids: framework attributes first, then the app's own
    public static final int[] themeAttributeIds = {
            16842948,
            16842987,
            16842993,
            2130903479,
            2130903480,
            2130903481,
            2130903482,
            2130903483,
            2130903626,
            2130903910,
            2130903964,
            2130903971
    };
}
