// Stand-in for the input configuration handed to the payment SDK's dependency graph (holds nothing).
package app.config;

/**
 * The input configuration handed to the app's dependency graph.
 */
public final class InputConfiguration {
}
