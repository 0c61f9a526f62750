/*
 * Wraps the pager's page source and delay in a suspend FlowScope block.
 */
package app.loader

import a7.FlowScope
import kotlinx.coroutines.internal.I
import s.Pager

fun DelayedSourceJob(source: Pager, delay: Float): suspend FlowScope.() -> Unit = {
    I(source.pageSource, delay)
}
