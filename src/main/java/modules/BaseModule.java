package modules;

/** The base module of a service registry. */
public final class BaseModule {
}
