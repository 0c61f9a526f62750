/*
 * Tags the DRM source with an integer kind, fixed at construction.
 */
package services;

/** The device report's Media DRM source; kind says which one (13 in the report). */
public final class DrmContext extends o3.DrmContext {
    public final int kind;

    public DrmContext(int kind) {
        this.kind = kind;
    }
}
