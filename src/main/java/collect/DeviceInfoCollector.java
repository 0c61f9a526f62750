/*
 * An immutable bundle of fourteen platform-service holders, each set once by the constructor and
 * read through public final fields. It does no work itself: whoever builds the report reads the
 * holders it needs. The StaticInfoHolder type fills three slots, and an ActivityManager appears in
 * two holders, ActivityManagerHolder and MemoryHolder.
 */
package collect;

import basic.StaticInfoHolder;

import holders.ActivityManagerHolder;
import holders.ContextHolder;
import holders.FingerprintHolder;
import holders.InputManagerHolder;
import holders.MediaCodecListHolder;
import holders.MemoryHolder;
import holders.PackageManagerHolder;
import holders.ResourcesHolder;
import holders.SecurityHolder;
import holders.SensorManagerHolder;

import resolver.ResolverHolder;

/** The device report's sources, in ContextServiceFactory kind 9's order. */
public final class DeviceInfoCollector {
    public final StaticInfoHolder staticInfo;
    public final MemoryHolder memory;
    public final SensorManagerHolder sensors;
    public final InputManagerHolder inputDevices;
    public final ContextHolder contextInfo;
    public final StaticInfoHolder secondStaticInfo;
    public final ActivityManagerHolder activityInfo;
    public final StaticInfoHolder thirdStaticInfo;
    public final MediaCodecListHolder codecs;
    public final SecurityHolder security;
    public final PackageManagerHolder packages;
    public final ResolverHolder settings;
    public final ResourcesHolder resources;
    public final FingerprintHolder fingerprint;

    /**
     * Arguments are matched by position and stored without checks, nulls included. The three
     * StaticInfoHolder parameters share one type, so swapping them still compiles; keep the order
     * staticInfo, secondStaticInfo, thirdStaticInfo as callers pass it.
     */
    public DeviceInfoCollector(StaticInfoHolder staticInfo, MemoryHolder memory, SensorManagerHolder sensors,
            InputManagerHolder inputDevices, ContextHolder contextInfo, StaticInfoHolder secondStaticInfo,
            ActivityManagerHolder activityInfo, StaticInfoHolder thirdStaticInfo, MediaCodecListHolder codecs,
            SecurityHolder security, PackageManagerHolder packages, ResolverHolder settings,
            ResourcesHolder resources, FingerprintHolder fingerprint) {
        this.staticInfo = staticInfo;
        this.memory = memory;
        this.sensors = sensors;
        this.inputDevices = inputDevices;
        this.contextInfo = contextInfo;
        this.secondStaticInfo = secondStaticInfo;
        this.activityInfo = activityInfo;
        this.thirdStaticInfo = thirdStaticInfo;
        this.codecs = codecs;
        this.security = security;
        this.packages = packages;
        this.settings = settings;
        this.resources = resources;
        this.fingerprint = fingerprint;
    }
}
