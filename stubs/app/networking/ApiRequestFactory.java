// Stand-in for the payment SDK's API request factory as its dependency graph provides it.
package app.networking;

/**
 * The API request factory that the app's dependency graph provides: its factory and the values it is made from.
 */
public final class ApiRequestFactory extends app.injection.Provided {
    public ApiRequestFactory(Object factory, Object... parts) {
        super(factory, parts);
    }
}
