/* Stand-in for a renamed runtime collection: a growable vector of listeners. */
package collections;

public final class ListenerVector extends java.util.ArrayList<Object> {
}
