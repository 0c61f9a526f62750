package app.loader

import a7.FlowScope
import s.PageSource
import s.Pager

/**
 * Returns a deferred block; the scroll happens only when it is invoked.
 */
fun SourceLimitJob(source: Pager, limit: Int): suspend FlowScope.() -> Unit = {
    PageSource.scrollToIndex(source.pageSource, limit)
}
