/*
 * A two-argument Lambda whose invoke ignores both arguments and returns Unit; BLOCK is one shared
 * instance, though the public constructor allows more.
 */
package elements;

/**
 * The app's stored composable blocks that no screen shows (FingerprintStyles and ComposableCache only
 * keep them): each emits nothing.
 */
public final class ElementBlocks extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    public static final ElementBlocks BLOCK = new ElementBlocks();

    public ElementBlocks() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
