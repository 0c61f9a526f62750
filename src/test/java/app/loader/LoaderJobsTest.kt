/*
 * Tests the scroll-to-item job and the pager jobs over a PageSource fake with fixed item sizes.
 * PageLoaderJob animates toward a target index and offset in capped steps through the scope's
 * scrollBy, then snaps onto the target. isPastTarget compares a target with the current position,
 * index first and then offset. The pager jobs, Retrier and flowCollect act only when invoked or
 * built, and each test checks the final position or call order.
 */
package app.loader

import app.device2.Retrier
import app.measure.Measurer
import kotlinx.coroutines.internal.ANIMATION_FRAMES
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import s.LoaderState
import s.PageSource
import s.Pager

class LoaderJobsTest {
    // 100 items of 100 px in a 300 px viewport, 1 px per dp.
    private val source = PageSource(List(100) { 100 }, 300, 1f)
    private val deltas = ArrayList<Float>()
    private val scope = object : p.CoroutineScope {
        // Every delta is recorded so tests can check the total distance and the size of each step.
        override fun scrollBy(pixels: Float) = source.scrollBy(pixels).also { deltas.add(pixels) }
    }

    private fun position() = source.scrollPosition.index to source.scrollPosition.offsetState.value

    @Test
    fun scrollToItemRefusesANegativeIndex() {
        val e = runCatching { runBlocking { PageLoaderJob(-1, 0, LoaderState(source))(scope) } }.exceptionOrNull()
        assertEquals("Index should be non-negative (-1)", e?.message)
    }

    @Test
    fun aLaidOutItemIsAnimatedToAndSnapped() = runBlocking {
        PageLoaderJob(2, 30, LoaderState(source))(scope)
        assertEquals(2 to 30, position())
        // Item 2 at offset 30 lies 2 × 100 + 30 = 230 px from the top, so the deltas add up to
        // 230.
        assertEquals(230f, deltas.sum(), 0.01f)
    }

    @Test
    fun aFarItemIsApproachedInCappedStepsThenSnapped() = runBlocking {
        PageLoaderJob(50, 0, LoaderState(source))(scope)
        assertEquals(50 to 0, position())
        // Uncapped, the first step would cover the whole 5000 px estimate.
        assertTrue(deltas.all { it > 0f && it <= AnimateScrollDistances.target / ANIMATION_FRAMES })
    }

    @Test
    fun aStepThatOvershootsTheTargetSnapsBackOntoIt() = runBlocking {
        // The first 10 items are 400 px, so the average overestimates the 20 px ones after them.
        val mixed = PageSource(List(300) { if (it < 10) 400 else 20 }, 100, 1f)
        val mixedScope = object : p.CoroutineScope {
            // This scope records nothing; only the final position matters for the overshoot case.
            override fun scrollBy(pixels: Float) = mixed.scrollBy(pixels)
        }
        PageLoaderJob(40, 0, LoaderState(mixed))(mixedScope)
        assertEquals(40 to 0, mixed.scrollPosition.index to mixed.scrollPosition.offsetState.value)
    }

    @Test
    fun isPastTargetComparesIndexThenOffsetInTheScrollDirection() = runBlocking {
        source.snapToItem(5, 40)
        val loader = LoaderState(source)
        // At (5, 40) going forward, (4, 90) is past by index and (5, 30) by offset, while the
        // equal position (5, 40) is not.
        assertTrue(isPastTarget(true, loader, 4, 90))
        assertTrue(isPastTarget(true, loader, 5, 30))
        assertFalse(isPastTarget(true, loader, 5, 40))
        // Going backward the comparison flips: (5, 50) is past because its offset is larger, and
        // (4, 0) is not because its index is smaller.
        assertTrue(isPastTarget(false, loader, 5, 50))
        assertFalse(isPastTarget(false, loader, 4, 0))
    }

    @Test
    fun pagerJobsScrollWhenInvoked() = runBlocking {
        val pager = Pager(source)
        val toPage = SourceLimitJob(pager, 7)
        val by = DelayedSourceJob(pager, 150f)
        // Building the jobs scrolls nothing; only invoking them moves the source.
        assertEquals(0, source.scrollPosition.index)
        toPage(i6.CoroutineSupport.LaunchedScope(coroutineContext))
        assertEquals(7 to 0, position())
        by(i6.CoroutineSupport.LaunchedScope(coroutineContext))
        // From (7, 0), 150 px over 100 px items ends one item further on with 50 px left, at (8,
        // 50).
        assertEquals(8 to 50, position())
        // Building a Retrier with 3 scrolls the source to item 3 straight away, without an invoke.
        Retrier(Measurer(source), 3)
        assertEquals(3 to 0, position())
    }

    @Test
    fun flowCollectPutsTheValueInTheHolderOnceCollected() = runBlocking {
        val calls = ArrayList<String>()
        val holder = runtime.SnapshotState(null)
        val job = flowCollect({ calls.add("flow") }, { calls.add("each") }, { calls.add("done") }, holder)
        assertEquals(emptyList<String>(), calls)
        job(i6.CoroutineSupport.LaunchedScope(coroutineContext))
        // Nothing runs until the job is invoked; then the flow, each value and completion run in
        // that order and the holder gets Unit.
        assertEquals(listOf("flow", "each", "done"), calls)
        assertEquals(Unit, holder.value)
    }
}
