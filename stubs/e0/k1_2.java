/* Stand-in for the UI toolkit runtime's provided value under its short name. */
package e0;

public class k1_2 extends runtime.ProvidedValue {
    public k1_2(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
