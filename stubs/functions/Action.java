// Stand-in for Kotlin's Function0 under a readable name whose invoke is runAction().
package functions;

public interface Action extends kotlin.Function {
    Object runAction();
}
