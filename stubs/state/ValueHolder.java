/* Stand-in for the UI toolkit's lazy composition-local value holder: provider makes the value. */
package state;

public class ValueHolder {
    public final kotlin.jvm.functions.Function0 provider;

    public ValueHolder(kotlin.jvm.functions.Function0 provider) {
        this.provider = provider;
    }
}
