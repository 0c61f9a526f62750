/*
 * Zero-argument providers keyed by an int index, each returning the default value for one slot:
 * null, a boolean, a new state or value object, an existing shared default, a color scheme built
 * from color tokens, a clock chosen by whether a main looper exists, a path measurer, or Unit. The
 * static instances give one shared provider per index, and BackDispatcherLookup uses providerZero
 * as its dispatcher default, so that local starts out null. Indexes 3, 5, 12, 14, 15, 18 and 26
 * construct a new object on every call.
 */
package app.ui;

import android.graphics.PathMeasure;
import android.os.Looper;

import app.compose.wrap.DefaultIndication;
import app.compose.wrap.WrapState;

import compose.ui.ColorSchemes;
import compose.ui.Shapes;
import compose.ui.TextStyles;

import kotlin.Unit;

import defaults.ThemeDefaults;

import functions.Supplier;

import graphics.ColorValue;
import graphics.PathMeasurer;

import kotlin.jvm.internal.Lambda;

import placement.PlacementState;

import runtime.FallbackClock;
import runtime.MainClock;
import runtime.StaticLocal;

import styles.SelectionDefaults;

import tokens.ColorTokens;

import typography.TextDefaults;

import units.Extent;

public final class ProviderFactory extends Lambda implements Supplier {
    /**
     * Set once in the constructor and read on every get to choose the branch.
     */
    final public int index;
    final public static ProviderFactory providerZero = new ProviderFactory(0);
    final public static ProviderFactory providerOne = new ProviderFactory(1);
    final public static ProviderFactory providerTwo = new ProviderFactory(2);
    final public static ProviderFactory providerThree = new ProviderFactory(3);
    final public static ProviderFactory providerFour = new ProviderFactory(4);
    final public static ProviderFactory providerFive = new ProviderFactory(5);
    final public static ProviderFactory providerSix = new ProviderFactory(6);
    final public static ProviderFactory providerSeven = new ProviderFactory(7);
    final public static ProviderFactory providerEight = new ProviderFactory(8);
    final public static ProviderFactory providerNine = new ProviderFactory(9);
    final public static ProviderFactory providerTen = new ProviderFactory(10);
    final public static ProviderFactory providerEleven = new ProviderFactory(11);
    final public static ProviderFactory providerTwelve = new ProviderFactory(12);
    final public static ProviderFactory providerThirteen = new ProviderFactory(13);
    final public static ProviderFactory providerFourteen = new ProviderFactory(14);
    final public static ProviderFactory providerFifteen = new ProviderFactory(15);
    final public static ProviderFactory providerSixteen = new ProviderFactory(16);
    final public static ProviderFactory providerSeventeen = new ProviderFactory(17);
    final public static ProviderFactory providerEighteen = new ProviderFactory(18);
    /**
     * No static instance exists for index 19; get still handles 19 when an instance is built with
     * new ProviderFactory(19).
     */
    final public static ProviderFactory providerTwenty = new ProviderFactory(20);
    final public static ProviderFactory providerTwentyOne = new ProviderFactory(21);
    final public static ProviderFactory providerTwentyTwo = new ProviderFactory(22);
    final public static ProviderFactory providerTwentyThree = new ProviderFactory(23);
    final public static ProviderFactory providerTwentyFour = new ProviderFactory(24);
    final public static ProviderFactory providerTwentyFive = new ProviderFactory(25);
    final public static ProviderFactory providerTwentySix = new ProviderFactory(26);
    final public static ProviderFactory providerTwentySeven = new ProviderFactory(27);
    final public static ProviderFactory providerTwentyEight = new ProviderFactory(28);
    final public static ProviderFactory providerTwentyNine = new ProviderFactory(29);

    public ProviderFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        switch (index) {
            case 0:
            case 1:
            case 6:
            case 8:
            case 13:
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
            case 28:
            case 29:
            // Indexes 7 and 21 have no case of their own and return null through default, as does
            // any index outside 0 to 29.
            default:
                return null;
            case 4:
            case 17:
                Boolean flag;
                // Only 4 and 17 reach this inner switch: 4 yields FALSE and 17 TRUE.
                switch (index) {
                    case 4:
                        flag = Boolean.FALSE;
                        break;
                    default:
                        flag = Boolean.TRUE;
                        break;
                }
                return flag;
            case 2:
                return DefaultIndication.INSTANCE;
            case 3:
                return new WrapState();
            case 5:
                return new PlacementState();
            case 9:
                return SelectionDefaults.colors;
            case 10:
                return ThemeDefaults.standard;
            case 11:
                StaticLocal defaults = ColorSchemes.localColors;
                long primary = ColorTokens.primary;
                // secondary holds the primary token and fills the argument right after
                // onSurfaceVariant, so that slot of the scheme gets the primary color rather than
                // a token of its own.
                long secondary = primary;
                return ColorSchemes.create(primary, ColorTokens.onPrimary, ColorTokens.primaryContainer, ColorTokens.onPrimaryContainer, ColorTokens.inversePrimary, ColorTokens.secondary, ColorTokens.onSecondary, ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, ColorTokens.background, ColorTokens.onBackground, ColorTokens.surface, ColorTokens.onSurface, ColorTokens.surfaceVariant, ColorTokens.onSurfaceVariant, secondary, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, ColorTokens.error, ColorTokens.onError, ColorTokens.errorContainer, ColorTokens.onErrorContainer, ColorTokens.outline, ColorTokens.outlineVariant, ColorTokens.scrim);
            case 12:
                long color = ColorValue.defaultValue;
                // Each call wraps ColorValue.defaultValue in a new ColorValue.
                return new ColorValue(color);
            case 14:
                return new Shapes();
            case 15:
                return new Extent(0);
            case 16:
                return TextDefaults.style;
            case 18:
                return new TextStyles(null, null, null, null, null, null, 32767);
            case 19:
                // The looper is checked on every call, not once: MainClock when getMainLooper
                // returns a looper, FallbackClock when it returns null.
                return Looper.getMainLooper() != null ? MainClock.INSTANCE : FallbackClock.INSTANCE;
            case 26:
                // Each call creates a fresh PathMeasure, so two callers never get the same
                // measurer.
                return new PathMeasurer(new PathMeasure());
            case 27:
                // Index 27 returns Unit rather than null.
                return Unit.INSTANCE;
        }
    }
}
