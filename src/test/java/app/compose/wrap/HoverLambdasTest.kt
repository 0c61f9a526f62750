/*
 * Tests the hover collector: CollectOnceLambda reads state results from a handler, emits
 * interactions to the source and keeps the current enter in a shared holder. A later result ends
 * the held enter, emitting an exit that wraps it and clearing the holder. ValueDispatchLambda then
 * clears a held value without emitting anything.
 */
package app.compose.wrap

import f1.StateHandler
import f1.StateResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import q.StateValue
import q.StateValueWrapper

@RunWith(RobolectricTestRunner::class)
class HoverLambdasTest {
    @Test
    fun hoverEnterAndExitAreEmittedOncePerEventAndReleaseEndsTheEnter() = runBlocking {
        val source = q.SuspendAction()
        val held = runtime.SnapshotState(null)
        val scope = object : a7.FlowScope {
            override val coroutineContext = Dispatchers.Unconfined
        }
        val handler = StateHandler()
        // The collector is launched unconfined so it reaches its first suspension before any
        // result is sent.
        val job = launch(Dispatchers.Unconfined) { CollectOnceLambda(scope, source, held).invoke(handler) }
        handler.send(StateResult(4))
        handler.send(StateResult(4))
        // The repeated result emits nothing new, which is why only two entries, the enter and its
        // ending, reach the source.
        handler.send(StateResult(1))
        val enter = held.value as StateValue
        handler.send(StateResult(5))
        job.cancelAndJoin()
        assertEquals(2, source.emitted.size)
        assertSame(enter, (source.emitted[1] as StateValueWrapper).press)
        assertNull(held.value)

        held.value = StateValue()
        // A value is held again by hand; this lambda never sees the source, so clearing it adds no
        // emission.
        ValueDispatchLambda(null, held).invoke(scope)
        assertNull(held.value)
        assertEquals(2, source.emitted.size)
    }
}
