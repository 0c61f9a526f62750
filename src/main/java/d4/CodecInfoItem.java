/*
 * Pairs a name with a type list; toString puts one space between them, giving "enc [video/avc,
 * video/hevc]" for a standard list.
 */
package d4;

import java.util.List;

/** One media codec: its name and the MIME types it supports. */
public final class CodecInfoItem {
    public final String name;
    public final List<String> types;

    public CodecInfoItem(String name, List<String> types) {
        this.name = name;
        this.types = types;
    }

    @Override
    public String toString() {
        return name + " " + types;
    }
}
