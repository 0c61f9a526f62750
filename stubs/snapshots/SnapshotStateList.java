/* Stand-in for the toolkit's observable list (mutableStateListOf); also the registry its keys are removed from. */
package snapshots;

public class SnapshotStateList extends java.util.ArrayList<Object> implements saving.StateRegistry {
}
