// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the app's alias lambdas.LambdaBase
// (arity first); it hands on to kotlin-stdlib's Lambda.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
