// Stand-in for Kotlin's Function3 under the app's alias.
package functions;

public interface Func3 {
    Object invoke(Object first, Object second, Object third);
}
