package modules;

/** The extra module of a service registry, added after the base one. */
public final class ExtraModule {
}
