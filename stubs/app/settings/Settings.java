package app.settings;

/**
 * The settings handed to the app's dependency graph.
 */
public final class Settings {
}
