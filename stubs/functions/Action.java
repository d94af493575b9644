// Stand-in for Kotlin's Function0 under a readable name whose invoke is runAction().
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
    Object runAction();

    @Override
    default Object invoke() {
        return runAction();
    }
}
