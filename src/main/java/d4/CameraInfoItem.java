/*
 * Three final strings; toString joins them with single spaces, so "0", "back" and "90" give "0
 * back 90", and an empty facing leaves two spaces.
 */
package d4;

/** One camera: its id, which way it faces ("back", "front" or "") and its orientation in degrees. */
public final class CameraInfoItem {
    public final String id;
    public final String facing;
    public final String orientation;

    public CameraInfoItem(String id, String facing, String orientation) {
        this.id = id;
        this.facing = facing;
        this.orientation = orientation;
    }

    @Override
    public String toString() {
        return id + " " + facing + " " + orientation;
    }
}
