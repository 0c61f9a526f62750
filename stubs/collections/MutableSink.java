/* Stand-in for a renamed runtime collection: a mutable collection that values are added to. */
package collections;

public final class MutableSink extends java.util.ArrayList<Object> {
}
