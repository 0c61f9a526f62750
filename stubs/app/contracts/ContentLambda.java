/* Stand-in for the UI toolkit's composable lambda under one of its names (see app.contracts.ComposableLambdaImpl). */
package app.contracts;

public interface ContentLambda {
}
