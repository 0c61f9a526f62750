/* Stand-in for the UI toolkit runtime's symbol type; the empty-slot sentinel is one. */
package symbols;

public class Marker {
}
