package app.networking;

/**
 * The API request factory that the app's dependency graph provides.
 */
public final class ApiRequestFactory {
}
