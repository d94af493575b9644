// Stand-in for Kotlin's Function0 under the app's alias functions.Callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
