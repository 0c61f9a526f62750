/*
 * Stand-in for the UI toolkit runtime's composition local: a key whose value is the nearest
 * provided one, else its default (made once by the default factory).
 */
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made && defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
