/*
 * Composes the top bar's menu button and page tabs. Each click launches a coroutine in scope, so
 * the drawer opens inside that coroutine and not in the click handler itself. The tabs set the
 * shared page index, which MainPageContent reads to pick the page.
 */
package q4

import app.MainActivity.Action
import kotlinx.coroutines.internal.FingerprintInfoState
import kotlinx.coroutines.launch

/**
 * The main screen's top bar (kind 1, the only kind the app creates): the menu button opening the
 * drawer, then the page tabs; both act in the screen's coroutine scope.
 */
class MainTopBar(@JvmField val kind: Int, @JvmField val state: MainScreenState, @JvmField val scope: a7.FlowScope) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        @Suppress("UNCHECKED_CAST")
        FingerprintInfoState.IconButton(DrawerIcons.headerIcon as Function2<Any?, Any?, Any?>, Action { scope.launch { state.drawer.open() } }, c, 0)
        // The values must match MainScreenState's scheme: 0 is the device ID page and 1 is the
        // fingerprint page.
        FingerprintInfoState.PageTabs(Action { scope.launch { state.page.value = 0 } }, Action { scope.launch { state.page.value = 1 } }, c, 0)
        return Unit
    }
}
