/*
 * Drives the app's composables through a ComposerImpl that renders into a FrameLayout, then reads
 * back the leaf views' texts to check menus, dropdown fields, labelled items, home list items, the
 * pager clamp and the animated state text. Clicks go through the real click listeners, and the
 * main looper is idled before each read, so a state change made by a click shows in the next
 * reading. The root reports a 48 px bottom system inset, which the home items test relies on.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.w0_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.internal.SharedComposables;
import kotlinx.coroutines.internal.FingerprintInfoState;
import runtime.Composer;
import runtime.SnapshotState;
import theme.AppColors;
import versions.Version;

@RunWith(RobolectricTestRunner.class)
public class UiItemsTest {
    private final app.MainActivity host = Robolectric.buildActivity(app.MainActivity.class).get();
    /**
     * Overriding getRootWindowInsets gives the composables a fixed bottom inset of 48 without a
     * real window.
     */
    private final FrameLayout root = new FrameLayout(host) {
        @Override
        public WindowInsets getRootWindowInsets() {
            return new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 0, 0, 48)).build();
        }
    };
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl(root);
    private final List<View> leaves = new ArrayList<>();
    private static final String ITEMS = "V_1;unchecked radio button;V_2;checked radio button;";

    /** The texts and content descriptions of the leaf views under v, in order (the views go to leaves). */
    private String shown(View v) {
        String out = "";
        // Children are visited in order before the check below, so leaves ends up in depth-first
        // order and a ViewGroup never becomes a leaf itself.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out += shown(((ViewGroup) v).getChildAt(i));
        }
        if (v instanceof ViewGroup) {
            return out;
        }
        leaves.add(v);
        // Leaves with neither text nor description still join leaves, so leaf indexes also count
        // views that add nothing to the string.
        CharSequence s = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        return s == null ? "" : s + ";";
    }

    private String shown() {
        // Posted main-thread work runs first, so a recomposition caused by a click or a state
        // write is visible. Clearing leaves keeps the indexes matching the fresh tree.
        shadowOf(Looper.getMainLooper()).idle();
        leaves.clear();
        return shown(root);
    }

    /** Clicks the i-th leaf through its clickable ancestor. */
    private String click(int i) {
        View v = leaves.get(i);
        // Precondition: some ancestor has a click listener; otherwise the walk runs past the root
        // and fails.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        return shown();
    }

    @Test
    public void menuItemsShowTheSelectedOptionInTheAccentWithACheckedRadio() {
        new DropdownMenuItemsContent(List.of(Version.values()), Version.V_2, w0_2.G, null,
                new SnapshotState(true)).invoke(layout.ColumnScopeInstance.INSTANCE, composer, 0);
        // Leaf 0 is V_1's text, 1 its radio icon, 2 V_2's text and 3 its icon. Only the text of
        // V_2, the selected value, takes the accent colour.
        assertEquals(ITEMS, shown());
        int accent = u0.Color.argb(AppColors.DEFAULT.getAccent());
        assertNotEquals(accent, ((TextView) leaves.get(0)).getCurrentTextColor());
        assertEquals(accent, ((TextView) leaves.get(2)).getCurrentTextColor());
        assertEquals("Filled.RadioButtonUnchecked", leaves.get(1).getTag());
        assertEquals("Filled.RadioButtonChecked", leaves.get(3).getTag());
    }

    @Test
    public void dropdownFieldOpensOnAClickAndClosesOnTheNextOrOnDismiss() {
        SnapshotState expanded = new SnapshotState(false);
        composer.setContent((c, f) -> {
            layout.BoxWithConstraintsScopeImpl.compose(null, new DropdownFieldContent(expanded, "Version", 0,
                    List.of(Version.values()), Version.V_1, w0_2.G, null), (Composer) c);
            return null;
        });
        String closed = "Version;arrow dropdown;";
        assertEquals(closed, shown());
        // Clicking the label's clickable ancestor opens the menu with V_1, the current value,
        // checked. The arrow at leaf 1 turns to 180, and back to 0 when a second click closes the
        // menu.
        assertEquals(closed + "V_1;checked radio button;V_2;unchecked radio button;", click(0));
        assertEquals(180f, leaves.get(1).getRotation(), 0f);
        assertEquals(closed, click(0));
        assertEquals(0f, leaves.get(1).getRotation(), 0f);
        click(0);
        // A back press while the menu is open dismisses it, leaving only the closed field.
        host.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(closed, shown());
    }

    @Test
    public void labelledItemOffersTheToggleOnlyWhenItsValueOverflowsThreeLines() {
        SnapshotState expanded = new SnapshotState(false);
        composer.setContent((c, f) -> {
            // Item A's one-line value gets no toggle. B's four lines exceed the three-line limit,
            // so "Show more" appears and B's value is capped at three lines.
            SharedComposables.LabelledItem("A", "1", false, FingerprintInfoState.setter(expanded), null, (Composer) c, 0, 0x10);
            SharedComposables.LabelledItem("B", "1\n2\n3\n4", (Boolean) expanded.getValue(), FingerprintInfoState.setter(expanded),
                    null, (Composer) c, 0, 0x10);
            return null;
        });
        assertEquals("A;1;B;1\n2\n3\n4;Show more;", shown());
        assertEquals(3, ((TextView) leaves.get(5)).getMaxLines());
        // Counting the empty leaves, leaf 5 is B's value and leaf 7 the toggle. Clicking writes
        // true through the setter, so B recomposes without the line limit and the label becomes
        // "Show less".
        assertEquals("A;1;B;1\n2\n3\n4;Show less;", click(7));
        assertEquals(Integer.MAX_VALUE, ((TextView) leaves.get(5)).getMaxLines());
    }

    @Test
    public void homeItemsShowTheHeaderAndSpacersTheLastAsTallAsTheBottomInset() {
        composer.setContent((c, f) -> {
            // Kinds 0 to 3 are composed in order. Only the first shows text, the header; the other
            // three are spacers.
            for (int kind = 0; kind < 4; kind++) {
                new HomeComposables(kind).invoke(new s.LazyItemScope() {}, c, 0);
            }
            return null;
        });
        assertEquals("USED SIGNALS;", shown());
        assertEquals(u0.Color.argb(((u0.Color) AppColors.DEFAULT.sectionTitleColor.getValue()).value),
                ((TextView) leaves.get(0)).getCurrentTextColor());
        assertEquals(40, leaves.get(1).getLayoutParams().height); // Robolectric's mdpi: 1 px a dp
        assertEquals(24, leaves.get(2).getLayoutParams().height);
        // The last spacer matches the 48 px bottom inset reported by root.
        assertEquals(48, leaves.get(3).getLayoutParams().height);
    }

    @Test
    public void pagerClampKeepsTheTargetWithinOneStepAndThePages() {
        d6.LazyListSnapperLayoutInfo pages = new d6.LazyListSnapperLayoutInfo(() -> () -> 5);
        // With five pages, 1 and 4 give 2, one step past 1; 4 and 5 give 4, the last page; and 0
        // and -3 give 0.
        assertEquals(2, HomeComposables.ITEM_8.invoke(pages, 1, 4));
        assertEquals(4, HomeComposables.ITEM_8.invoke(pages, 4, 5));
        assertEquals(0, HomeComposables.ITEM_8.invoke(pages, 0, -3));
    }

    @Test
    public void animatedStateShowsTheStateTextAcrossTheWidth() {
        AnimatedStateContent.INSTANCE.invoke(new app.animation.b0_2(), "Loaded", composer, 0);
        assertEquals("Loaded;", shown());
        // The state text spans the full width of its parent.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, leaves.get(0).getLayoutParams().width);
    }
}
