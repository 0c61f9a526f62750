/*
 * Stores one MediaCodecList reference; holders.MediaCodecListHolder is its subclass.
 */
package d4;

import android.media.MediaCodecList;

/** The media codecs the device offers. */
public class MediaCodecListHolder {
    public final MediaCodecList codecList;

    public MediaCodecListHolder(MediaCodecList codecList) {
        this.codecList = codecList;
    }
}
