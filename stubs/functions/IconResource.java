// Stand-in for Kotlin's Function2 under the app's alias functions.IconResource.
package functions;

public interface IconResource {
    Object invoke(Object first, Object second);
}
