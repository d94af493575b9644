package app.networking;

/**
 * The API options that the app's dependency graph provides.
 */
public final class ApiOptions {
}
