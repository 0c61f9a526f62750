/*
 * DeviceProbe is one function object whose fixed kind picks a small job to run against source.
 * invoke dispatches on kind. Some kinds return a value built from source. Others call execute for
 * a side effect and return Unit. Kinds 23 to 25 read device identifiers through readDeviceInfo,
 * kinds 26 and 27 list cameras or codecs through queryMediaInfo, and kinds 0 and 19 return
 * checkState's boolean. source must have the type its kind casts to, or the call throws
 * ClassCastException.
 */
package app.compose.wrap

import app.ui.util.ViewUtils
import a4.ResolverHolder
import a7.FlowBuilders
import android.hardware.Camera
import android.media.MediaDrm
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.l0_2
import androidx.lifecycle.ScopedViewModel
import androidx.lifecycle.w0_2
import b0.ToggleHolder
import compose.ui.ObservableHolder
import c2.PopupState
import d4.ActivityManagerHolder
import d4.BiometricStatus
import d4.CameraInfoItem
import d4.CodecInfoItem
import d4.FingerprintHolder
import d4.MediaCodecListHolder
import e1.DelegateHolder
import e1.DelegateSource
import i1.NodeState
import i1.SubcomposeHost
import j1.LocalKey
import j1.LocalUpdater
import java.security.MessageDigest
import java.util.LinkedList
import java.util.UUID
import k1.Coordinator
import k1.LocalNode
import k1.TreeNode
import k4.LocalizedText
import m0.ItemProvider
import n0.ScopeMap
import n0.SnapshotObserver
import o3.DrmContext
import o3.ServiceFactoryInput
import o3.ServiceImpl
import p1.TextParagraph
import q1.LayoutHelper
import q1.TextLayout
import fingerprint.compat.FingerprintCompat
import app.loader.ItemSnapshot
import app.device3.ViewInputSession
import y0.PendingTask
import y0.ReadySignal
import z3.DeferredHolder
import z3.DeferredResult

/**
 * Nothing is checked at construction, so a kind paired with the wrong source type fails only when
 * invoke runs.
 */
final class DeviceProbe(val kind: Int, val source: Any) : () -> Any? {
    /**
     * Kinds 23 and 25 and the fallback branch throw on a missing value through !! or on an
     * unsupported scheme, while kind 24 returns null on any failure. Any kind other than 23 to 25
     * reaches the fallback branch.
     */
    fun readDeviceInfo(): String? {
        when (this.kind) {
            23 -> {
                val appHandle = source as ResolverHolder
                // A null resolver or a null setting throws NullPointerException instead of
                // returning null.
                return Settings.Secure.getString(appHandle.contentResolver!!, "android_id")!!
            }
            24 -> {
                val appHandle = source as ResolverHolder
                // "android_id" is passed as selection args to the Google services content
                // provider, and the value is read from column 1, so the row needs at least two
                // columns.
                val uri = Uri.parse("content://com.google.android.gsf.gservices")
                val selectionArgs = arrayOf("android_id")
                try {
                    val resolver = appHandle.contentResolver!!
                    val cursor = resolver.query(uri, null, null, selectionArgs, null)
                    if (cursor != null) {
                        if (cursor.moveToFirst() && cursor.columnCount >= 2) {
                            try {
                                // A null value reads as "", which is not a number.
                                val value: String = cursor.getString(1) ?: ""
                                // The decimal text is parsed as a signed long and returned as hex.
                                // For example "255" gives "ff", and "-1" gives "ffffffffffffffff"
                                // because negatives print as 64-bit two's complement.
                                val toHexString = java.lang.Long.toHexString(value.toLong())
                                cursor.close()
                                return toHexString
                            } catch (e: NumberFormatException) {
                                // not a number: no id
                            }
                        }
                        // Reached on an empty cursor, on fewer than two columns, or on a
                        // missing or non-numeric value.
                        cursor.close()
                    }
                } catch (e: Exception) {
                    // provider unavailable: no id
                }
                // The outer catch also covers failures of query and close, so a missing provider,
                // a refused query and an unusable row all end here with null.
                return null
            }
            25 -> {
                source as DrmContext
                val uuid = UUID(-1301668207276963122L, -6645017420763422227L)
                // The MediaDrm constructor throws if the device does not support this scheme, and
                // nothing here catches that.
                val drm = MediaDrm(uuid)
                // Released before hashing, also when the read throws, because only idBytes is used
                // after this.
                val idBytes: ByteArray = try {
                    drm.getPropertyByteArray("deviceUniqueId")
                } finally {
                    drm.release()
                }
                // SHA-256 of the DRM device id
                val msgDigest = MessageDigest.getInstance("SHA-256")
                msgDigest.update(idBytes)
                val digest: ByteArray = msgDigest.digest()
                // Each byte of the 32-byte digest is turned to text by w0_2.y, and the pieces are
                // joined with no separator.
                return digest.joinToString(separator = "", transform = w0_2.y)
            }
            else -> {
                val appHandle = source as ActivityManagerHolder
                // This returns the OpenGL ES version string from the device configuration, and any
                // null along the chain throws.
                return appHandle.activityManager!!.deviceConfigurationInfo!!.glEsVersion!!
            }
        }
    }

    /**
     * Kinds 2, 4, 5, 6 and 9 to 14 each have a side effect here, and invoke calls this for exactly
     * those kinds. Any other kind only casts source to l0_2.
     */
    fun execute() {
        when (this.kind) {
            2 -> {
                val appHandle = source as ToggleHolder
                // The toggle throws ClassCastException if the state does not hold a Boolean.
                val value = !(appHandle.state.value as Boolean)
                appHandle.state.value = value
            }
            4 -> {
                val appHandle = source as SnapshotObserver
                // The scopeMaps lock is held for the whole pass, so every onChanged callback below
                // also runs under it.
                synchronized(appHandle.scopeMaps) {
                    val maps = appHandle.scopeMaps
                    val size = maps.size
                    if (size > 0) {
                        val content = maps.content
                        var i = 0
                        // A do-while reads content[0] before testing, which is why it sits behind
                        // the size > 0 check.
                        do {
                            val scopeMap = content[i] as ScopeMap
                            val invalidated = scopeMap.invalidated
                            val count = invalidated.count
                            for (i2 in 0 until count) {
                                scopeMap.onChanged.invoke(invalidated.get(i2))
                            }
                            // Each map's invalidated set is cleared only after all its entries are
                            // passed to onChanged.
                            invalidated.clear()
                        } while (++i < size)
                    }
                }
            }
            5 -> {
                val appHandle = source as PendingTask
                // invoked is set before the action runs, so it stays true even if the action
                // throws.
                appHandle.invoked = true
                appHandle.action.invoke()
            }
            6 -> {
                val appHandle = source as ReadySignal
                appHandle.ready.value = true
            }
            9 -> {
                val appHandle = source as SubcomposeHost
                // Every NodeState is marked for forced recomposition, and the root is asked to
                // remeasure only when its layout delegate has no pass pending.
                val wrapper = appHandle.state()
                for (item in wrapper.nodeStates.entries) {
                    (item.value as NodeState).forceRecompose = true
                }
                val root = wrapper.root
                if (!root.layoutDelegate.pending) {
                    root.requestRemeasure(false)
                }
            }
            10 -> {
                val appHandle = source as LocalUpdater
                // scheduled is cleared first, before any of the three update lists is processed.
                appHandle.scheduled = false
                // Consumers from all three lists are gathered in one set, so a LocalNode hit by
                // several updates is refreshed only once at the end.
                val hashSet = HashSet<LocalNode>()
                val layoutNodeUpdates = appHandle.layoutNodeUpdates
                val layoutNodeCount = layoutNodeUpdates.size
                if (layoutNodeCount > 0) {
                    val content = layoutNodeUpdates.content
                    var i = 0
                    do {
                        val pair = content[i] as Pair<*, *>
                        val node = pair.first as TreeNode
                        val key = pair.second as LocalKey
                        // Layout-node updates start from the node's head LocalNode. Detached nodes
                        // are skipped, but their entries are still cleared below.
                        if (node.isAttached()) {
                            LocalUpdater.invalidateConsumers(node.nodes.head, key, hashSet)
                        }
                    } while (++i < layoutNodeCount)
                }
                // Each list is cleared after its loop, whether or not its entries were applied.
                layoutNodeUpdates.clear()
                val insertedUpdates = appHandle.insertedUpdates
                val insertedCount = insertedUpdates.size
                if (insertedCount > 0) {
                    val content = insertedUpdates.content
                    var i = 0
                    do {
                        val pair = content[i] as Pair<*, *>
                        val node = pair.first as LocalNode
                        val key = pair.second as LocalKey
                        if (node.attached) {
                            LocalUpdater.invalidateConsumers(node, key, hashSet)
                        }
                    } while (++i < insertedCount)
                }
                insertedUpdates.clear()
                val removedUpdates = appHandle.removedUpdates
                val removedCount = removedUpdates.size
                if (removedCount > 0) {
                    val content = removedUpdates.content
                    var i = 0
                    do {
                        val pair = content[i] as Pair<*, *>
                        val node = pair.first as LocalNode
                        val key = pair.second as LocalKey
                        if (node.attached) {
                            LocalUpdater.invalidateConsumers(node, key, hashSet)
                        }
                    } while (++i < removedCount)
                }
                removedUpdates.clear()
                // refreshLocals runs only after all three lists have been drained.
                for (next in hashSet) {
                    next.refreshLocals()
                }
            }
            11 -> {
                val appHandle = source as TreeNode
                val delegate = appHandle.layoutDelegate
                // Coordinate access is flagged on the measure pass and also on the lookahead pass
                // when one exists.
                delegate.measurePass.coordinatesAccessed = true
                val lookahead = delegate.lookaheadPass
                if (lookahead != null) {
                    lookahead.coordinatesAccessed = true
                }
            }
            12 -> {
                val appHandle = source as Coordinator
                val node = appHandle.wrappedBy
                if (node != null) {
                    // Only the wrapping coordinator's layer is invalidated, and nothing happens
                    // when wrappedBy is null.
                    node.invalidateLayer()
                }
            }
            13 -> {
                // The cast to a function type is unchecked, so a callback whose parameter type is
                // not the type of Coordinator.layerUpdate fails only inside its own call.
                @Suppress("UNCHECKED_CAST")
                val appHandle = source as (Any?) -> Any?
                appHandle.invoke(Coordinator.layerUpdate)
            }
            14 -> {
                val appHandle = source as AndroidComposeView
                val event = appHandle.n0_3
                if (event != null) {
                    val actionMasked = event.actionMasked
                    // hover move or hover enter
                    if (actionMasked == 7 || actionMasked == 9) {
                        // The time is recorded with uptimeMillis before r0 is posted, so the
                        // posted runnable sees the time of this hover event.
                        appHandle.o0 = SystemClock.uptimeMillis()
                        appHandle.post(appHandle.r0)
                    }
                }
            }
            else -> {
                // This branch has no effect beyond the cast, which throws if source is not an
                // l0_2.
                source as l0_2
            }
        }
    }

    /**
     * Kind 0 walks up the view tree, and every other kind, which from invoke means 19, checks a
     * popup.
     */
    fun checkState(): Boolean {
        when (this.kind) {
            0 -> {
                var view = source as View
                // The walk returns true at the first ancestor ViewGroup whose
                // shouldDelayChildPressedState is true. It returns false once a parent is null or
                // is not a ViewGroup.
                while (true) {
                    val parent = view.parent
                    if (parent !is ViewGroup) {
                        return false
                    }
                    view = parent
                    if (parent.shouldDelayChildPressedState()) {
                        return true
                    }
                }
            }
            else -> {
                val appHandle = source as PopupState
                // The result is true only when the popup's parent coordinates and its content size
                // are both available.
                return PopupState.parentCoordinatesOf(appHandle) != null && appHandle.getPopupContentSize_bOM6tXw() != null
            }
        }
    }

    /**
     * Kind 26 lists cameras, and every other kind, which from invoke means 27, lists media codecs.
     */
    fun queryMediaInfo(): List<Any> {
        when (this.kind) {
            26 -> {
                source as ViewUtils
                val numberOfCameras = Camera.getNumberOfCameras()
                val queue = LinkedList<Any>()
                for (i in 0 until numberOfCameras) {
                    val cameraInfo = Camera.CameraInfo()
                    Camera.getCameraInfo(i, cameraInfo)
                    val type: String
                    // Facing 0 maps to "back" and 1 to "front", and any other value gives an empty
                    // type.
                    when (cameraInfo.facing) {
                        0 -> {
                            type = "back"
                        }
                        1 -> {
                            type = "front"
                        }
                        else -> {
                            type = ""
                        }
                    }
                    val orientationKey = cameraInfo.orientation.toString()
                    // Each entry holds the index, facing and orientation as strings. For example
                    // camera 1 facing front at 270 degrees gives ("1", "front", "270").
                    queue.add(CameraInfoItem(i.toString(), type, orientationKey))
                }
                return queue
            }
            else -> {
                val appHandle = source as MediaCodecListHolder
                // A null codecList throws. The output list is presized to the number of codecs,
                // with one CodecInfoItem per codec.
                val codecInfos = appHandle.codecList!!.codecInfos
                val list2 = ArrayList<Any>(codecInfos.size)
                for (codecInfo in codecInfos) {
                    val name: String = codecInfo!!.name!!
                    val supportedTypes = codecInfo.supportedTypes!!
                    val type2 = ArrayList<String>(supportedTypes.size)
                    for (str in supportedTypes) {
                        type2.add(str.toString())
                    }
                    list2.add(CodecInfoItem(name, type2))
                }
                return list2
            }
        }
    }

    /**
     * Kind 15 and any kind above 28 reach readDeviceInfo's fallback branch, which returns the
     * OpenGL ES version.
     */
    override fun invoke(): Any? {
        return when (this.kind) {
            0 -> checkState()
            1 -> {
                val row = source as ItemProvider
                // The snapshot starts with an empty map.
                ItemSnapshot(row, emptyMap<Any?, Any?>())
            }
            2 -> {
                execute()
                Unit
            }
            // The cast throws if the observed state holds anything other than a Map.
            3 -> (source as ObservableHolder).state.value as Map<*, *>
            4 -> {
                execute()
                Unit
            }
            5 -> {
                execute()
                Unit
            }
            6 -> {
                execute()
                Unit
            }
            7 -> (source as DelegateHolder).scope
            8 -> (source as DelegateSource).scope()
            9 -> {
                execute()
                Unit
            }
            10 -> {
                execute()
                Unit
            }
            11 -> {
                execute()
                Unit
            }
            12 -> {
                execute()
                Unit
            }
            13 -> {
                execute()
                Unit
            }
            14 -> {
                execute()
                Unit
            }
            16 -> {
                val paragraph = source as TextParagraph
                val textLocale = paragraph.paragraphIntrinsics.textPaint.textLocale
                LocalizedText(textLocale, paragraph.textProvider.invoke())
            }
            17 -> LayoutHelper((source as TextLayout).layout)
            // The false flag makes the connection a non-full editor.
            18 -> BaseInputConnection((source as ViewInputSession).view, false)
            19 -> checkState()
            20 -> FlowBuilders.scopeOf(source as ScopedViewModel)
            21 -> {
                val input = source as ServiceFactoryInput
                ServiceImpl(input.context, input.config)
            }
            22 -> {
                val holder = source as DeferredHolder
                // runCatching turns both a factory exception and a failed cast into a failed
                // Result instead of throwing.
                runCatching { holder.factory.invoke() as DeferredResult }
            }
            23 -> readDeviceInfo()
            24 -> readDeviceInfo()
            25 -> readDeviceInfo()
            26 -> queryMediaInfo()
            27 -> queryMediaInfo()
            28 -> {
                // Below API 23, NOT_SUPPORTED is returned without touching source. On 23 and
                // above, hardware plus at least one enrolled fingerprint gives ENABLED, and
                // hardware without enrollment gives SUPPORTED.
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 23) {
                    val holder = source as FingerprintHolder
                    val compat = holder.compat!!
                    val manager = if (sdk >= 23) FingerprintCompat.getFingerprintManager(compat.context) else null
                    if (manager != null && FingerprintCompat.isHardwareDetected2(manager)) {
                        val enrolledManager = if (sdk >= 23) FingerprintCompat.getFingerprintManager(compat.context) else null
                        if (enrolledManager != null && FingerprintCompat.hasEnrolledFingerprints2(enrolledManager)) {
                            return BiometricStatus.ENABLED
                        }
                        return BiometricStatus.SUPPORTED
                    }
                }
                BiometricStatus.NOT_SUPPORTED
            }
            else -> readDeviceInfo()
        }
    }
}
