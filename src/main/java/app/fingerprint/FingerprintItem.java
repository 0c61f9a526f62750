/*
 * An immutable name and value pair; AppModel joins the values of all items to compute the
 * fingerprint hash.
 */
package app.fingerprint;

/** One signal of the fingerprint: its name and its value as text. */
public final class FingerprintItem {
    public final String title;
    public final String value;

    public FingerprintItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
