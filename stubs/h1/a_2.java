/* Stand-in for the UI toolkit's layout-node factory under one of its names (see runtime.NodeUpdater). */
package h1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
