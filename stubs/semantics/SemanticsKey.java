/*
 * Stand-in for the UI toolkit's semantics property key. It is also the property delegate: setting
 * the property on a receiver stores the value under this key.
 */
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(Object receiver, Object property, Object value) {
        ((SemanticsConfiguration) receiver).set(this, value);
    }
}
