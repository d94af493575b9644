package app.api;

/**
 * The API client that the app's dependency graph provides.
 */
public final class ApiClient {
}
