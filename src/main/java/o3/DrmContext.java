package o3;

/** The source that the Media DRM device ID is read for. */
public class DrmContext {
}
