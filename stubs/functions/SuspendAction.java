// Stand-in for Kotlin's Function1 under the app's alias functions.SuspendAction.
package functions;

public interface SuspendAction {
    Object invoke(Object value);
}
