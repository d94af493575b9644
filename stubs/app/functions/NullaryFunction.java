// Stand-in for Kotlin's Function0 under the app's alias; only its type is used.
package app.functions;

public interface NullaryFunction {
}
