/*
 * Checks the activity-result helpers under Robolectric. It covers the permission contract's map
 * from names to grants, the adapter that wraps an intent and a code into an ActivityResult, and
 * the registry's posting of its callbacks to the main looper. The permission test also fixes the
 * empty map returned for a cancelled result or an intent with no extras.
 */
package activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultRegistryTest {

    @Test
    public void permissionsPairWithGrantsUpToTheShorterList() {
        // Three names but two grant codes: 0 reads as true and -1 as false, and "c" has no code,
        // so it is left out rather than given a default.
        Intent intent = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {"a", "b", "c"})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1});
        PermissionResultContract contract = new PermissionResultContract();
        assertEquals(Map.of("a", true, "b", false), contract.parseResult(intent, Activity.RESULT_OK));
        assertEquals(Map.of(), contract.parseResult(intent, Activity.RESULT_CANCELED));
        assertEquals(Map.of(), contract.parseResult(new Intent(), Activity.RESULT_OK));
    }

    @Test
    public void adapterWrapsIntentAndCode() {
        Intent intent = new Intent("done");
        ActivityResult result = (ActivityResult) new ActivityResultAdapter().parseResult(intent, 5);
        assertSame(intent, result.data);
        assertEquals(5, result.resultCode);
    }

    @Test
    public void notificationsRunLaterOnTheMainLooper() {
        List<Object> seen = new ArrayList<>();
        ResultRegistry registry = new ResultRegistry(0) {
            @Override
            public Object parseResult(Intent intent, int resultCode) {
                return null;
            }

            @Override
            public void onCompleted(int code) {
                seen.add(code);
            }

            @Override
            public void onTypefaceChanged(Typeface typeface) {
                seen.add(typeface);
            }
        };
        // Both notifications only post. Nothing reaches the callbacks until the main looper is
        // idled, and idling then runs them in posting order, 7 before the typeface.
        registry.notifyResult(7);
        registry.notifyFontLoaded(Typeface.MONOSPACE);
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(7, Typeface.MONOSPACE), seen);
    }
}
