/*
 * Maps an integer kind to one context-derived object, so each object can be fetched on demand
 * through the same () -> Any shape. Most kinds return a single system service or context property.
 * Kind 9 instead builds a DeviceReport. It creates further factories for other kinds, passes each
 * with 1000L to FingerprintInfoState.runWithTimeout, casts getOrNull to a nullable value and wraps
 * it in a holder. Several kinds share a result: 10 and 13 both give the ActivityManager, while 2,
 * 11 and any unmatched kind give the ContentResolver.
 */
package app.device3

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.Configuration
import android.hardware.SensorManager
import android.hardware.input.InputManager
import android.media.MediaCodecList
import android.media.RingtoneManager
import android.os.StatFs
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.DeviceIdSources

import basic.StaticInfoHolder

import collect.DeviceInfoCollector

import app.device.DeviceProperty

import fingerprint.compat.FingerprintContext

import holders.ActivityManagerHolder
import holders.ContextHolder
import holders.FingerprintHolder
import holders.InputManagerHolder
import holders.MediaCodecListHolder
import holders.MemoryHolder
import holders.PackageManagerHolder
import holders.ResourcesHolder
import holders.SecurityHolder
import holders.SensorManagerHolder

import kotlinx.coroutines.internal.FingerprintInfoState

import modules.BaseModule
import modules.ExtraModule

import report.DeviceReport
import report.DeviceReportDefaults

import resolver.ResolverHolder

import services.ContextRegistry
import services.DrmContext

/**
 * Supplies a system service or another context-based object, chosen by [kind].
 * */
class ContextServiceFactory(val context: Context, val kind: Int) : () -> Any {

    /**
     * The branch is chosen on every call and nothing is stored in the factory, so each invocation
     * looks up or constructs its object again.
     */
    override fun invoke(): Any = when(kind) {
        0 -> context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Kind 1 returns a new ContextRegistry whose config already holds a BaseModule followed by
        // an ExtraModule, added in that order.
        1 -> ContextRegistry(context).apply {
            config.add(BaseModule())
            config.add(ExtraModule())
        }
        2 -> getContentResolver()
        3 -> RingtoneManager(context)
        4 -> context.assets as AssetManager
        5 -> context.resources.configuration as Configuration
        6 -> context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        7 -> context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        8 -> FingerprintContext(context)
        9 -> {
            DeviceReportDefaults.version
            val staticInfo = StaticInfoHolder()
            // Every lookup in this branch follows the same pattern: runWithTimeout with 1000L,
            // getOrNull, then a nullable cast, so a null result reaches its holder as null rather
            // than stopping the report from being built.
            val activityManager = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 13)).getOrNull() as ActivityManager?
            val internalStats = FingerprintInfoState.runWithTimeout(1000L, DeviceProperty.STORAGE_STATS).getOrNull() as StatFs?
            val externalStats = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 14)).getOrNull() as StatFs?
            val memory = MemoryHolder(activityManager, internalStats)
            // Kinds 16 and 12 give the SensorManager and InputManager, each handed to its own
            // holder, which receives null if the lookup gave null.
            val sensorManager = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 16)).getOrNull() as SensorManager?
            val sensors = SensorManagerHolder(sensorManager)
            val inputManager = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 12)).getOrNull() as InputManager?
            val inputDevices = InputManagerHolder(inputManager)
            val contextInfo = ContextHolder(context)
            val secondStaticInfo = StaticInfoHolder()
            // Kind 10 returns the same kind of service as kind 13 above, fetched again for a
            // separate ActivityManagerHolder.
            val otherActivityManager = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 10)).getOrNull() as ActivityManager?
            val activityInfo = ActivityManagerHolder(otherActivityManager)
            val thirdStaticInfo = StaticInfoHolder()
            // The storage and codec values come from DeviceProperty entries passed to
            // runWithTimeout directly, not from a factory of this class.
            val codecList = FingerprintInfoState.runWithTimeout(1000L, DeviceProperty.MEDIA_CODECS).getOrNull() as MediaCodecList?
            val codecs = MediaCodecListHolder(codecList)
            // SecurityHolder receives both managers, from kinds 6 and 7; either may be null
            // independently.
            val devicePolicyManager = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 6)).getOrNull() as DevicePolicyManager?
            val keyguardManager = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 7)).getOrNull() as KeyguardManager?
            val security = SecurityHolder(devicePolicyManager, keyguardManager)
            val packageManager = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 15)).getOrNull() as PackageManager?
            val packages = PackageManagerHolder(packageManager)
            // Kind 17 has no branch of its own and falls to else, so this yields the
            // ContentResolver.
            val resolver = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 17)).getOrNull() as ContentResolver?
            val settings = ResolverHolder(resolver)
            val ringtoneManager = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 3)).getOrNull() as RingtoneManager?
            val assetManager = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 4)).getOrNull() as AssetManager?
            val configuration = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 5)).getOrNull() as Configuration?
            val resources = ResourcesHolder(ringtoneManager, assetManager, configuration)
            val fingerprintContext = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 8)).getOrNull() as FingerprintContext?
            val fingerprint = FingerprintHolder(fingerprintContext)
            // The collector takes the fourteen holders in this fixed order; the three
            // StaticInfoHolder arguments are separate instances.
            val collector = DeviceInfoCollector(
                staticInfo, memory, sensors, inputDevices, contextInfo, secondStaticInfo,
                activityInfo, thirdStaticInfo, codecs, security, packages, settings, resources, fingerprint
            )
            // Kinds 11 and 2 both return the ContentResolver, but each result is wrapped in its
            // own ResolverHolder before going into DeviceIdSources.
            val firstResolver = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 11)).getOrNull() as ContentResolver?
            val firstSettings = ResolverHolder(firstResolver)
            val secondResolver = FingerprintInfoState.runWithTimeout(1000L, ContextServiceFactory(context, 2)).getOrNull() as ContentResolver?
            val secondSettings = ResolverHolder(secondResolver)
            val drmContext = DrmContext(13)
            val resolvers = DeviceIdSources(firstSettings, secondSettings, drmContext)
            // The report pairs the collector with the id sources and is the value kind 9 returns.
            DeviceReport(collector, resolvers)
        }
        10 -> getActivityManager()
        11 -> getContentResolver()
        12 -> context.getSystemService(Context.INPUT_SERVICE) as InputManager
        13 -> getActivityManager()
        // Kind 14 gives StatFs for the app's external files directory; if that directory is null
        // or cannot be read, the chain yields null and !! throws NullPointerException.
        14 -> context.getExternalFilesDir(null)?.takeIf { it.canRead() }?.let { StatFs(it.absolutePath) }!!
        15 -> context.packageManager
        16 -> context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        else -> getContentResolver()
    }

    /**
     * Shared by kinds 2, 11 and the else branch.
     */
    fun getContentResolver(): ContentResolver = context.contentResolver
    /**
     * Shared by kinds 10 and 13.
     */
    fun getActivityManager(): ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
}
