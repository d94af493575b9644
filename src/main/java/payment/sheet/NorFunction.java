/*
 * Two-argument function that is true only when both Boolean arguments are false: (false, false)
 * gives true and (false, true) gives false.
 */
package payment.sheet;

public final class NorFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NorFunction INSTANCE = new NorFunction(2);

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return !(boolean)o && !(boolean)o2;
    }

    public NorFunction(final int arity) {
        super(arity);
    }
}
