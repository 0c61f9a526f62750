/*
 * Checks two kinds of ComposeEffectLambda. Kind 9 validates an index against the item count and
 * launches a pager scroll to it. Kind 4 applies one frame of a decay animation to a scroll scope.
 * The page source holds five items of size 100, and items reports a count of 5, which is the bound
 * the index is checked against.
 */
package app.ui

import animation.AnimationScope
import i6.CoroutineSupport.LaunchedScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import s.PageSource

class ComposeEffectLambdaScrollTest {
    private val source = PageSource(List(5) { 100 }, 100, 1f)
    private val items = object : app.loader.ItemProvider {
        override fun count() = 5
    }

    @Test
    fun scrollToIndexChecksTheBoundsThenLaunchesTheScroll() = runBlocking {
        val scroll = ComposeEffectLambda(items, LaunchedScope(coroutineContext), pager.Pager(source), 9)
        // Index 5 equals the count, so it falls outside [0, 5) and the message states that range.
        val e = runCatching { scroll.apply(5) }.exceptionOrNull()
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", e?.message)
        // A valid index returns true at once while the scroll is only launched in the runBlocking
        // scope; the position stays 0 until yield lets that coroutine run.
        assertEquals(true, scroll.apply(2))
        assertEquals(0, source.scrollPosition.index)
        yield()
        assertEquals(2, source.scrollPosition.index)
    }

    @Test
    fun decayFrameScrollsByTheChangeAndStopsWhenLessIsConsumed() {
        val previous = kotlin.jvm.internal.Ref.FloatRef()
        val velocity = kotlin.jvm.internal.Ref.FloatRef()
        val scope = object : gestures.CoroutineScope {
            // A constant 4 consumed is less than the frame's change of 10 from the previous 0,
            // which is what stops the animation.
            override fun scrollBy(pixels: Float) = 4f
        }
        val frame = AnimationScope(10f, 300f)
        ComposeEffectLambda(previous, scope, velocity, 4).apply(frame)
        // previous and velocity take the frame's value and velocity, so a following frame would
        // measure its change from 10.
        assertEquals(10f, previous.element, 0f)
        assertEquals(300f, velocity.element, 0f)
        assertFalse(frame.isRunning)
    }
}
