/* Stand-in for the UI toolkit's lazy layout slot reuse policy over its item content factory (the stand-in reuses no slot). */
package saveable;

public class SaveableAdapter {
    public SaveableAdapter(SaveableWrapper factory) {
    }
}
