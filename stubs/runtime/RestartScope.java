/* Stand-in for the UI toolkit runtime's restart scope: update holds the (composer, changed) body that restarts a composable. */
package runtime;

public final class RestartScope {
    public kotlin.jvm.functions.Function2 update;
}
