/*
 * Holds a mobile country and network code pair. EMPTY is the shared value for both unknown.
 * toString joins the codes with a slash, so mcc 1 and mnc 2 print as 1/2.
 */
package sources;

/** The SIM's mobile country and network codes as the configuration reports them; 0 when unknown. */
public final class SimInfo {
    public static final SimInfo EMPTY = new SimInfo(0, 0);
    public final int mcc;
    public final int mnc;

    public SimInfo(int mcc, int mnc) {
        this.mcc = mcc;
        this.mnc = mnc;
    }

    @Override
    public String toString() {
        return mcc + "/" + mnc;
    }
}
