/* Stand-in for the UI toolkit's lazy-layout item provider under another name: see app.loader.ItemProvider. */
package m0;

public interface ItemProvider extends app.loader.ItemProvider {
}
