/* Stand-in for a name of the UI toolkit's PaddingValues (see foundation.PaddingValues). */
package layout;

public class PaddingValues extends foundation.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
