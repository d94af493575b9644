package app.config;

/**
 * The input configuration handed to the app's dependency graph.
 */
public final class InputConfiguration {
}
