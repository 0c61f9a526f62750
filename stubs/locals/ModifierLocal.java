/* Stand-in for the UI toolkit's modifier local: a key whose value is the nearest provided one, else its default. */
package locals;

public class ModifierLocal {
    public final kotlin.jvm.functions.Function0<Object> defaultFactory;

    public ModifierLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
