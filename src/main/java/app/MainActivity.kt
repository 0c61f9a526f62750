package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import com.fingerprintjs.android.playground.R
import kotlinx.coroutines.internal.f_2

/**
 * The app's start: builds the model through ClassRef's initializer and composes the drawer host over
 * the main screen (tabs for the device ID and fingerprint pages). Back goes through the dispatcher.
 */
class MainActivity : Activity(), OnBackPressedDispatcherOwner {
    private val dispatcher = OnBackPressedDispatcher { finish() }
    private val drawer = compose.ui.h0_2(compose.ui.PanelValue.Closed)
    private val fingerprintPage = runtime.SnapshotState(false)
    lateinit var model: AppModel

    override fun getOnBackPressedDispatcher() = dispatcher

    @Deprecated("Back goes through the dispatcher")
    override fun onBackPressed() = dispatcher.onBackPressed()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val ref = app.extras.ClassRef(AppModel::class.java)
        model = ref.fallback.Q(app.extras.InitialExtras()) as AppModel
        androidx.activity.compose.ComponentActivityKt.setContent(this) { c, _ ->
            f_2.r(drawer, true, open(R.string.link_report_issue), open(R.string.link_source_code), open(R.string.link_demo),
                open(R.string.link_accuracy), open(R.string.link_item1), open(R.string.link_item2), open(R.string.link_item3),
                Action { drawer.close() }, Content(), c as e0.h_2, 0, 0)
            Unit
        }
    }

    private fun open(link: Int) = Action { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(link)))) }

    /** The main screen: a menu button opening the drawer, the tabs, then the picked page. */
    private inner class Content : kotlin.jvm.internal.Lambda<Any?>(2), q6.Function2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as runtime.Composer
            f_2.D(q4.DrawerIcons.headerIcon as Function2<Any?, Any?, Any?>, Action { drawer.open() }, c, 0)
            f_2.i(Action { fingerprintPage.value = false }, Action { fingerprintPage.value = true }, c, 0)
            if (fingerprintPage.value == true) {
                f_2.f(model.fingerprint.value as app.fingerprint.FingerprintScreenState,
                    Pick { model.onVersion(it as versions.Version) }, Pick { model.onStability(it as stability.StabilityLevel) },
                    Action { model.getStarted() }, Action { model.getStarted() }, c, 0)
            } else {
                kotlinx.coroutines.internal.ComposeExtensions.deviceContent(model.deviceInfo.value as device.DeviceInfo,
                    null, null, null, null, null, c, 0)
            }
            return Unit
        }
    }

    /** A no-argument callback under both names the composables take. */
    class Action(private val run: () -> Unit) : q6.Function0, functions.Supplier {
        override fun invoke(): Any? {
            run()
            return Unit
        }
    }

    private class Pick(private val pick: (Any?) -> Unit) : functions.Function1 {
        override fun invoke(p1: Any?): Any? {
            pick(p1)
            return Unit
        }
    }
}
