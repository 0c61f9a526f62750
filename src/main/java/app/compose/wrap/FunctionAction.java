/*
 * Runs the wrapped function and then reports the action as handled.
 */
package app.compose.wrap;

/** An accessibility action that runs a function; kind 2 reports the action as handled. */
public final class FunctionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public final kotlin.jvm.functions.Function0 function;
	public final int kind;

	public FunctionAction(kotlin.jvm.functions.Function0 function, int kind) {
		super(0);
		this.function = function;
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		function.invoke();
		// Returns TRUE whatever the kind, and does so only if the function returns without
		// throwing.
		return Boolean.TRUE;
	}
}
