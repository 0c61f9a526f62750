/* Stand-in for the UI toolkit's set of subcompose slot ids that a reuse policy may keep. */
package layout;

public class SlotIdSet extends java.util.LinkedHashSet<Object> {
}
