/*
 * Groups a RingtoneManager, an AssetManager and a Configuration in final fields set by the
 * constructor. The Configuration is kept as the object passed in, so later changes to that same
 * object show through.
 */
package holders;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.media.RingtoneManager;

/** Ringtones, assets and the configuration. */
public final class ResourcesHolder {
    public final RingtoneManager ringtoneManager;
    public final AssetManager assetManager;
    public final Configuration configuration;

    public ResourcesHolder(RingtoneManager ringtoneManager, AssetManager assetManager, Configuration configuration) {
        this.ringtoneManager = ringtoneManager;
        this.assetManager = assetManager;
        this.configuration = configuration;
    }
}
