// Stand-in for Kotlin's Lambda (kotlin.jvm.internal) under the app's alias: takes its arity.
package app.jvm;

public abstract class ArityLambda {
    public ArityLambda(int arity) {
    }
}
