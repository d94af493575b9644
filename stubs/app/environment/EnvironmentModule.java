// Stand-in for the environment module handed to the payment SDK's dependency graph (holds nothing).
package app.environment;

/**
 * The environment module handed to the app's dependency graph.
 */
public final class EnvironmentModule {
}
