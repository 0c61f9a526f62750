/*
 * Bundles the three sources that device IDs are read from: two resolver holders, for the Android
 * and GSF IDs, and a DRM context for the Media DRM ID. Each is stored once and never replaced.
 */
package androidx.appcompat.widget;

import resolver.ResolverHolder;

import services.DrmContext;

/** The three device-ID sources, in the order Android ID, GSF ID, Media DRM ID. */
public final class DeviceIdSources {
    public final ResolverHolder androidIdSource;
    public final ResolverHolder gsfIdSource;
    public final DrmContext mediaDrmSource;

    public DeviceIdSources(ResolverHolder androidIdSource, ResolverHolder gsfIdSource, DrmContext mediaDrmSource) {
        this.androidIdSource = androidIdSource;
        this.gsfIdSource = gsfIdSource;
        this.mediaDrmSource = mediaDrmSource;
    }
}
