// Stand-in for Compose's composable lambda under the app's readable alias lambdas.ComposableContent
// (v0.a_2 implements it): invoke with one argument, invokeWithArgs with three.
package lambdas;

public interface ComposableContent {
    Object invoke(Object first, Object composer, Object changed);

    Object invokeWithArgs(Object first, Object second, Object third, Object composer, Object changed);
}
