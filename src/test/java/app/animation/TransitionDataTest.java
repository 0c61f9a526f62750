/*
 * Checks how the four-argument TransitionData constructor's mask drops parts, and the equality,
 * hash and string form that result.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TransitionDataTest {
    @Test
    public void maskDropsPartsAndTheNullSlideTakesNoShare() {
        Scale scale = new Scale(0.8f);
        // With mask 5, fade and changeSize come out null and only the scale survives.
        TransitionData data = new TransitionData(new Fade(0f), new ChangeSize(true), scale, 5);
        assertNull(data.fade);
        assertNull(data.changeSize);
        assertEquals("TransitionData(fade=null, slide=null, changeSize=null, scale=Scale(scale=0.8))", data.toString());
        assertEquals(new TransitionData(null, null, new Scale(0.8f)), data);
        // Null parts add nothing to the hash, so only the scale's hash remains, and an all-null
        // instance hashes to 0.
        assertEquals(scale.hashCode(), data.hashCode());
        assertEquals(0, new TransitionData(null, null, null).hashCode());
        assertNotEquals(new TransitionData(new Fade(0f), null, scale), data);
    }
}
