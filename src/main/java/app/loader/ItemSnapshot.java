/*
 * An immutable pair of item provider and kept values, fixed when the snapshot is built.
 */
package app.loader;

/** The items of a lazy list as seen at one time, with the values kept for them. */
public final class ItemSnapshot {

	public final m0.ItemProvider provider;
	public final Object values;

	public ItemSnapshot(m0.ItemProvider provider, Object values) {
		this.provider = provider;
		this.values = values;
	}
}
