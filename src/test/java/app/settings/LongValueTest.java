/*
 * Checks three things: LongValue renders a negative number as plain text, returns it as a long,
 * and shares one descriptor object across instances, marked V_1 and STABLE.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import stability.Stability;
import versioning.SettingVersion;

public class LongValueTest {
    @Test
    public void textValueAndSharedDescriptor() {
        LongValue value = new LongValue(-42);
        assertEquals("-42", value.asString());
        assertEquals(-42L, value.getValue());
        assertSame(new LongValue(7).getDescriptor(), value.getDescriptor());
        assertSame(SettingVersion.V_1, value.getDescriptor().version);
        assertSame(Stability.STABLE, value.getDescriptor().stability);
    }
}
