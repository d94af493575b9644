// Stand-in for the payment SDK's API client as its dependency graph provides it (the factory and the values it is made from).
package app.api;

/**
 * The API client that the app's dependency graph provides: its factory and the values it is made from.
 */
public final class ApiClient extends app.injection.Provided {
    public ApiClient(Object factory, Object... parts) {
        super(factory, parts);
    }
}
