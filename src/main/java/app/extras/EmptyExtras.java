/*
 * One shared CreationExtras instance, created with an empty map.
 */
package app.extras;

/**
 * The empty extras.
 */
public final class EmptyExtras {
    public static final CreationExtras INSTANCE = new CreationExtras();
}
