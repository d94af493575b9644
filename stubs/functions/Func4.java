// Stand-in for Kotlin's Function4 under the app's alias.
package functions;

public interface Func4 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
