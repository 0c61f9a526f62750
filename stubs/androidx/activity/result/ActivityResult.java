/*
 * Stand-in for AndroidX Activity's ActivityResult (a result code and its intent).
 */
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
