package app.launch;

/**
 * The launch arguments handed to the app's dependency graph.
 */
public final class LaunchArgs {
}
