/*
 * Carries one ContentResolver in a final field, so it can be handed on as one ID source.
 */
package a4;

import android.content.ContentResolver;

/** Holds the content resolver that device settings and IDs are read through. */
public class ResolverHolder {
    public final ContentResolver contentResolver;

    public ResolverHolder(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }
}
