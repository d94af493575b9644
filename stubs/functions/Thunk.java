// Stand-in for Kotlin's Function0 under the app's alias functions.Thunk, whose invoke is call().
package functions;

public interface Thunk {
    Object call();
}
