/* Stand-in for the UI toolkit's modifier-local read scope: the current value of a local. */
package locals;

public interface ModifierLocalReadScope {
    Object getCurrent(ModifierLocal local);
}
