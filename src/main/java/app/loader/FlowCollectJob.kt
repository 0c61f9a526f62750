/*
 * Returns a suspend FlowScope block that builds a flow from the three callbacks through
 * CombinedProducer and hands a CollectorAdapter over the holder to it.
 */
package app.loader

import a7.FlowScope
import a7.flowFrom
import e0.MutableHolder
import app.animation.CollectorAdapter
import s.CombinedProducer

fun flowCollect(
    flow: () -> Unit,
    onEach: () -> Unit,
    onCompletion: () -> Unit,
    holder: MutableHolder,
): suspend FlowScope.() -> Unit = {
    flowFrom(CombinedProducer(flow, onEach, onCompletion, 1)).e(CollectorAdapter(holder, 1))
}
