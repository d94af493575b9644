// Stand-in for Play services' connection request after the availability check (Play services can't be had here).
package app.api;

public final class ConnectionRequest {
    public Object manager;
    public Object apiKey;
    public Object client;
    public Object accountAccessor;
    public Object scopes;
    public boolean resolved;
}
