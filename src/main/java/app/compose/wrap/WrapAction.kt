/*
 * Starts the panel's close without waiting for it.
 */
package app.compose.wrap

import compose.ui.PanelState
import kotlinx.coroutines.launch

/**
 * A drawer's dismiss action: closes the panel in the given scope and reports the action handled.
 */
class WrapAction(val panel: PanelState, val kind: Int, val scope: coroutines.FlowScope) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { panel.close() }
        // launch returns before close finishes, so true means the close has begun, not that it has
        // ended.
        return true
    }
}
