// Stand-in for Play services' API key of a client (Play services can't be had here).
package app.api;

public final class ApiKey {
}
