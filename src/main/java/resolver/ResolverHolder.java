/*
 * Reads string values from the three platform settings tables through the content resolver held by
 * the base class.
 */
package resolver;

import android.content.ContentResolver;
import android.provider.Settings;

/** Reads the global, secure and system settings tables; an absent key gives null. */
public final class ResolverHolder extends a4.ResolverHolder {
    public ResolverHolder(ContentResolver contentResolver) {
        super(contentResolver);
    }

    public String getGlobal(String key) {
        // Settings getString returns null for an absent key rather than throwing. The same holds
        // for the secure and system tables below.
        return Settings.Global.getString(contentResolver, key);
    }

    public String getSecure(String key) {
        return Settings.Secure.getString(contentResolver, key);
    }

    public String getSystem(String key) {
        return Settings.System.getString(contentResolver, key);
    }
}
