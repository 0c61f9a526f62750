/*
 * Wraps the intent and result code an activity returns into an androidx ActivityResult, unchanged.
 */
package activity.result;

import android.content.Intent;

public final class ActivityResultAdapter extends ResultRegistry {
    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return new androidx.activity.result.ActivityResult(intent, resultCode);
    }

    protected ActivityResultAdapter() {
        super(0);
    }
}
