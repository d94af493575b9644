// Stand-in for the settings handed to the payment SDK's dependency graph (holds nothing).
package app.settings;

/**
 * The settings handed to the app's dependency graph.
 */
public final class Settings {
}
