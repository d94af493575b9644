package app.environment;

/**
 * The environment module handed to the app's dependency graph.
 */
public final class EnvironmentModule {
}
