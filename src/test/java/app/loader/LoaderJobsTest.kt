package app.loader

import app.device2.Retrier
import app.measure.Measurer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import s.PageSource
import s.Pager

class LoaderJobsTest {
    // 100 items of 100 px in a 300 px viewport, 1 px per dp.
    private val source = PageSource(List(100) { 100 }, 300, 1f)

    private fun position() = source.scrollPosition.index to source.scrollPosition.offsetState.value

    @Test
    fun pagerJobsScrollWhenInvoked() = runBlocking {
        val pager = Pager(source)
        val toPage = SourceLimitJob(pager, 7)
        val by = DelayedSourceJob(pager, 150f)
        assertEquals(0, source.scrollPosition.index)
        toPage(i6.CoroutineSupport.LaunchedScope(coroutineContext))
        assertEquals(7 to 0, position())
        by(i6.CoroutineSupport.LaunchedScope(coroutineContext))
        assertEquals(8 to 50, position())
        Retrier(Measurer(source), 3)
        assertEquals(3 to 0, position())
    }
}
