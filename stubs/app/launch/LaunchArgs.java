// Stand-in for the launch arguments handed to the payment SDK's dependency graph (holds nothing).
package app.launch;

/**
 * The launch arguments handed to the app's dependency graph.
 */
public final class LaunchArgs {
}
