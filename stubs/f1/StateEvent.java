/* Stand-in for the UI toolkit's PointerInputScope: what a pointer-input block runs in. */
package f1;

public interface StateEvent {
}
