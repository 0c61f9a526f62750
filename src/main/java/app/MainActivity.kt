/*
 * Creates and starts the model, then sets the composed content: the theme locals, the drawer with
 * its link and close actions, and the pages. Each link action opens a string resource through an
 * ACTION_VIEW intent. The page callback sends index 1 to the fingerprint page, wired to the
 * model's handlers, and any other index to the device-ID page. The wrapper classes adapt Kotlin
 * lambdas to the function types the composables take and always return Unit.
 */
package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import com.fingerprintjs.android.playground.R
import kotlinx.coroutines.internal.FingerprintInfoState
import theme.AppColors
import theme.AppTheme

/**
 * The app's start: builds the model through ClassRef's initializer and composes, in the app's theme,
 * the drawer host over the main screen (StyleLambda's scaffold: a top bar with the menu button and the
 * tabs for the device ID and fingerprint pages, then the picked page). Back goes through the dispatcher.
 */
class MainActivity : Activity(), OnBackPressedDispatcherOwner {
    /**
     * The fallback runs only when no enabled callback is registered, so in that case back finishes
     * the activity.
     */
    private val dispatcher = OnBackPressedDispatcher { finish() }
    /**
     * One drawer object is shared by the screen state, the drawer host and the close action.
     */
    private val drawer = compose.ui.h0_2(compose.ui.PanelValue.Closed)
    private val screen = q4.MainScreenState(drawer)
    private val scope = object : a7.FlowScope { override val coroutineContext = kotlinx.coroutines.Dispatchers.Unconfined }
    lateinit var model: AppModel

    override fun getOnBackPressedDispatcher() = dispatcher

    @Deprecated("Back goes through the dispatcher")
    override fun onBackPressed() = dispatcher.onBackPressed()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val ref = app.extras.ClassRef(AppModel::class.java)
        // Each onCreate builds and starts a new model, so a recreated activity does not keep the
        // previous choices.
        model = ref.fallback.invoke(app.extras.InitialExtras()) as AppModel
        // This must come before any user choice, since onVersion calls load, which needs the
        // provider that start creates.
        model.start(applicationContext)
        val pages = compose.ui.StyleLambda(screen, scope, q4.MainPages { index, c -> page(index, c) }, 1)
        androidx.activity.compose.ComponentActivityKt.setContent(this) { c, _ ->
            // The app's theme: its own colours, then the toolkit's theme with the app's colour scheme.
            composables.ComposeSupport.compositionLocalProvider(arrayOf(app.theme.ThemeLocals.localColors.provides(AppColors.DEFAULT)),
                app.compose.wrap.ComposeLambda(0, 16, AppTheme.colors, Content { composer, _ ->
                    FingerprintInfoState.ModalDrawer(drawer, true, open(R.string.link_report_issue), open(R.string.link_source_code), open(R.string.link_demo),
                        open(R.string.link_accuracy), open(R.string.link_item1), open(R.string.link_item2), open(R.string.link_item3),
                        Action { drawer.close() }, Content { s, changed -> pages.J(s, changed) }, composer as runtime.Composer, 0, 0)
                }), c as runtime.Composer, 0)
            Unit
        }
    }

    /**
     * The string is read at click time; if no installed activity handles it, startActivity throws
     * ActivityNotFoundException.
     */
    private fun open(link: Int) = Action { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(link)))) }

    /** The main screen's pages: the device ID page (0) and the fingerprint page (1). */
    private fun page(index: Int, c: runtime.Composer) {
        if (index == 1) {
            FingerprintInfoState.FingerprintPage(model.fingerprint.value as app.fingerprint.FingerprintScreenState,
                Pick { model.onVersion(it as versions.Version) }, Pick { model.onStability(it as stability.StabilityLevel) },
                Action { model.getStarted() }, Action { model.getStarted() }, c, 0)
        } else {
            kotlinx.coroutines.internal.ComposeExtensions.deviceContent(model.deviceInfo.value as device.DeviceInfo,
                null, null, null, null, null, c, 0)
        }
    }

    /** A composable body under both names the composables take. */
    private class Content(private val body: (Any?, Any?) -> Unit) : kotlin.jvm.internal.Lambda<Any?>(2), functions.Function2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            body(composer, changed)
            return Unit
        }
    }

    /** A no-argument callback under both names the composables take. */
    class Action(private val run: () -> Unit) : functions.Supplier {
        override fun invoke(): Any? {
            run()
            return Unit
        }
    }

    /**
     * Adapts a one-argument choice callback; the casts in page throw ClassCastException if a
     * picker passes another type.
     */
    private class Pick(private val pick: (Any?) -> Unit) : functions.Function1 {
        override fun invoke(p1: Any?): Any? {
            pick(p1)
            return Unit
        }
    }
}
