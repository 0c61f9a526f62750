/* Stand-in for the UI toolkit's composable lambda under one of its names (see app.contracts.b_2). */
package app.contracts;

public interface ContentLambda {
}
