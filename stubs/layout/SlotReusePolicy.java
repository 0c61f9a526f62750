/* Stand-in for the UI toolkit's subcompose slot reuse policy. */
package layout;

public interface SlotReusePolicy {
    void clearSlotIds(SlotIdSet slotIds);

    boolean areEquivalent(Object slotId, Object reusableSlotId);
}
