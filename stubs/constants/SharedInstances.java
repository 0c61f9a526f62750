/* Stand-in for shared UI toolkit instances: the start alignment and the indication that draws nothing. */
package constants;

public final class SharedInstances implements app.compose.wrap.IndicationInstance {
    public static final ui.HorizontalAlignment start = alignment.Alignment.Start;
    public static final SharedInstances noIndication = new SharedInstances();

    private SharedInstances() {
    }
}
