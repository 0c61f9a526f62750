/* Stand-in for the UI toolkit's FontListFontFamily: a family given by its fonts. */
package font;

import java.util.ArrayList;
import java.util.List;

public final class FontListFamily extends FontFamily {
    public final ArrayList fonts;

    /**
     * There is no empty check here, unlike the toolkit's FontListFontFamily, which throws when
     * given no fonts.
     */
    public FontListFamily(List fonts) {
        this.fonts = new ArrayList(fonts);
    }
}
