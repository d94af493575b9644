/*
 * A shared zero-arity function object whose l() always returns null; it seeds
 * BringIntoViewDefaults.DefaultSpec.
 */
package app.ui.bringintoview;

public final class NullProviderLambda extends ib.l_2 implements hb.a_2 {
    public static final NullProviderLambda INSTANCE = new NullProviderLambda(0);

    public NullProviderLambda(int i) {
        super(i);
    }

    @Override
    public final Object l() {
        return null;
    }
}
