package payments.ui.sheet;

import Ua.x_2;

import o0.X_2;

/**
 * Argument-free suppliers of initial values; {@link #variant} selects which one.
 */
public final class ConstantSuppliers extends ib.l_2 implements hb.a_2 {

    /** `{ false }` — initial value for whether haptic feedback was already performed. */
    public static final ConstantSuppliers falseSupplier = new ConstantSuppliers(0, 0);

    /** `{ Unit }` */
    public static final ConstantSuppliers unitSupplier = new ConstantSuppliers(0, 1);

    /**
     * Variant 2, or any value other than 0 and 1, builds a new state holder that starts at true.
     */
    public final int variant;

    public ConstantSuppliers(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object l() {
        switch (variant) {
            case 0: return Boolean.FALSE;
            case 1: return x_2.a;
            // A new holder on every call, so callers must remember the result. showSessionContent
            // creates variant 2 directly and caches it.
            default: return o0.x_2.K(true, X_2.V);
        }
    }
}
