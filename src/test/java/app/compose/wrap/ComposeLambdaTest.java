package app.compose.wrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    private final e0.w_2 composer = new e0.w_2(root);

    @Test
    public void composedModifierMakesTheViewClickable() {
        int[] clicks = {0};
        ComposedModifier factory = new ComposedModifier(true, "open", null, new functions.Supplier() {
            @Override
            public Object get() {
                return clicks[0]++;
            }
        });
        View view = new View(root.getContext());
        ui.ModifierChain.of(factory.invoke(ui.ModifierChain.EMPTY, composer, 0)).applyTo(view);
        view.performClick();
        assertEquals(1, clicks[0]);
        assertTrue(view.isEnabled());
    }
}
