package app.ui2;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiItemsTest {
    private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    private final e0.w_2 composer = new e0.w_2(root);

    @Test
    public void radioIconShowsTheCheckedOrUncheckedVector() {
        new RadioButtonIconContent(true).invoke(composer, 0);
        new RadioButtonIconContent(false).invoke(composer, 0);
        ImageView checked = (ImageView) root.getChildAt(0);
        ImageView unchecked = (ImageView) root.getChildAt(1);
        assertEquals("checked radio button", checked.getContentDescription());
        assertEquals("Filled.RadioButtonChecked", checked.getTag());
        assertEquals("checked radio button", unchecked.getContentDescription());
        assertEquals("Filled.RadioButtonUnchecked", unchecked.getTag());
    }
}
