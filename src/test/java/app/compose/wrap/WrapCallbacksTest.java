/*
 * Checks the small callbacks around the wrap package: StateSetter writes its argument into a
 * snapshot state by kind, and LocalValueSetter copies the scrollable container local into state.
 * MutexHolder must start with nothing pending and an unlocked mutex, and NoIndication gives one
 * shared indication.
 */
package app.compose.wrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.res.Configuration;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrapCallbacksTest {

    @Test
    public void settersStoreWhatTheyAreGiven() {
        runtime.SnapshotState state = new runtime.SnapshotState(null);
        Configuration config = new Configuration();
        new StateSetter(state, 1).invoke(config);
        assertSame(config, state.getValue());
        // Kind 1 stores any object, while kind 0 casts to a narrower type, so a Configuration
        // makes it throw.
        assertThrows(ClassCastException.class, () -> new StateSetter(state, 0).invoke(config));

        LocalValueSetter setter = new LocalValueSetter(state);
        // The reader answers TRUE only for the scrollable container local, and that answer is what
        // the setter stores.
        setter.onModifierLocalsUpdated(local -> local == gestures.GestureLocals.scrollableContainer ? Boolean.TRUE : null);
        assertEquals(true, state.getValue());
    }

    @Test
    public void mutexStartsUnlockedAndNoIndicationIsShared() {
        MutexHolder holder = new MutexHolder();
        assertNull(holder.pending.get());
        assertFalse(holder.mutex.isLocked());
        runtime.ComposerImpl composer = new runtime.ComposerImpl(new FrameLayout(RuntimeEnvironment.getApplication()));
        // The same shared instance comes back for any interaction source, so callers can compare
        // by identity.
        assertSame(constants.SharedInstances.noIndication,
                NoIndication.INSTANCE.indicationFor(new interaction.SuspendAction(), composer));
    }
}
