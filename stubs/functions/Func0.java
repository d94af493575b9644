// Stand-in for Kotlin's Function0 under the app's alias.
package functions;

public interface Func0 {
    Object invoke();
}
