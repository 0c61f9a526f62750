/* Stand-in for the UI toolkit's layout-node factory under one of its names (see runtime.NodeUpdater). */
package factory;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
