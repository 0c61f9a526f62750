/*
 * A final subclass that forwards its MediaCodecList to d4.MediaCodecListHolder unchanged.
 */
package holders;

import android.media.MediaCodecList;

/** The device report's codec list. */
public final class MediaCodecListHolder extends d4.MediaCodecListHolder {
    public MediaCodecListHolder(MediaCodecList codecList) {
        super(codecList);
    }
}
