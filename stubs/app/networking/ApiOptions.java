// Stand-in for the payment SDK's API options as its dependency graph provides them.
package app.networking;

/**
 * The API options that the app's dependency graph provides: its factory and the values it is made from.
 */
public final class ApiOptions extends app.injection.Provided {
    public ApiOptions(Object factory, Object... parts) {
        super(factory, parts);
    }
}
