// Stand-in for Compose's ComposableLambdaImpl (shrunk v0.a_2): a composable lambda (made with a
// key); each call runs the block it wraps (the app's Function3 or Kotlin's).
package v0;

public final class a_2 implements hb.e_2, hb.f_2, composables.ComposableContent, lambdas.ComposableContent {
    public final Object block;

    public a_2(int key, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** Runs a two-argument composable body. */
    public Object m0(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
    }

    @Override
    public Object G(Object first, Object composer, Object changed) {
        if (block instanceof hb.f_2) {
            return ((hb.f_2) block).G(first, composer, changed);
        }
        return ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return G(first, composer, changed);
    }

    @Override
    public Object invokeWithArgs(Object first, Object second, Object third, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(first, second, third, composer, changed);
    }
}
