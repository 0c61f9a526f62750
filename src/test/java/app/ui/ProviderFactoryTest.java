/*
 * Checks that each index given to ProviderFactory yields a fixed default from get(). Shared
 * defaults are checked by identity, defaults built fresh on each call are checked by type, and
 * indexes with no default must give null.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.compose.wrap.DefaultIndication;
import app.compose.wrap.WrapState;
import compose.ui.ColorPalette;
import graphics.ColorValue;
import graphics.PathMeasurer;
import placement.PlacementState;
import tokens.ColorTokens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    /**
     * A new factory is built on every call, so two calls with one index show whether get hands out
     * one shared object or builds a new one each time.
     */
    private static Object get(int index) {
        return new ProviderFactory(index).get();
    }

    @Test
    public void eachIndexGivesItsDefault() {
        assertEquals(Boolean.FALSE, get(4));
        assertEquals(Boolean.TRUE, ProviderFactory.providerSeventeen.get());
        assertSame(DefaultIndication.INSTANCE, get(2));
        assertTrue(get(3) instanceof WrapState && get(5) instanceof PlacementState);
        assertNotSame(get(3), get(3));
        assertSame(styles.SelectionDefaults.colors, get(9));
        assertSame(defaults.ThemeDefaults.standard, get(10));
        ColorPalette scheme = (ColorPalette) get(11);
        assertEquals(ColorTokens.primary, scheme.color(0));
        assertEquals(ColorTokens.primary, scheme.color(19));
        assertEquals(ColorTokens.scrim, scheme.color(28));
        assertEquals(ColorValue.defaultValue, ((ColorValue) get(12)).value);
        assertTrue(get(14) instanceof compose.ui.Shapes && get(18) instanceof compose.ui.TextStyles);
        assertEquals(0, ((units.Extent) get(15)).value);
        assertSame(typography.TextDefaults.style, get(16));
        assertSame(runtime.MainClock.INSTANCE, get(19));
        // Each PathMeasurer from index 26 carries its own measure object, so two calls must not
        // share it.
        assertNotSame(((PathMeasurer) get(26)).measure, ((PathMeasurer) get(26)).measure);
        assertSame(kotlin.Unit.INSTANCE, get(27));
        // The indexes not checked above, including 0 and 1 and the gaps between the others, must
        // all give null.
        for (int index : new int[] {0, 1, 6, 7, 8, 13, 20, 21, 22, 23, 24, 25, 28, 29, 30}) {
            assertNull(get(index));
        }
    }
}
