package app.payment.ui;

import java.util.UUID;

/**
 * Argument-less factories; the kind passed at construction selects the value produced.
 */
public final class PaymentFactories extends ib.l_2
        implements hb.a_2 {

    /** Random UUID string. */
    public static final PaymentFactories RANDOM_ID = new PaymentFactories(0, 0);

    /** Does nothing. */
    public static final PaymentFactories EMPTY_ACTION = new PaymentFactories(0, 1);

    /** Mutable state holding an empty string. */
    public static final PaymentFactories EMPTY_TEXT = new PaymentFactories(0, 2);

    /** Does nothing. */
    public static final PaymentFactories EMPTY_CALLBACK = new PaymentFactories(0, 3);

    /** Does nothing. */
    public static final PaymentFactories EMPTY_HANDLER = new PaymentFactories(0, 4);

    /** Button colors with every color unspecified. */
    public static final PaymentFactories DEFAULT_COLORS = new PaymentFactories(0, 5);

    /** Button shape with unspecified sizes. */
    public static final PaymentFactories DEFAULT_SHAPE = new PaymentFactories(0, 6);

    /** Button typography with no font family and unspecified size. */
    public static final PaymentFactories DEFAULT_TYPOGRAPHY = new PaymentFactories(0, 7);

    private final int kind;

    /**
     * @param arity function arity
     * @param kind  selects which value {@link #l()} produces
     */
    public PaymentFactories(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object l() {
        // Case 0 produces a new random id on every call. Case 2 and the default build a new state
        // holder each time, so callers never share one.
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();

            // Kinds 1, 3 and 4 share one body, so the three constants differ only by identity.
            case 1:
            case 3:
            case 4:
                return Ua.x_2.a;

            case 2: // mutable state holding ""
                return o0.x_2.K("", o0.X_2.V);

            case 5:
                return new PrimaryButtonColors(E0.p_2.l, E0.p_2.l, E0.p_2.l, E0.p_2.l, E0.p_2.l);

            case 6:
                // NaN never compares equal, even to itself, so any comparison against these sizes
                // is false.
                return new PrimaryButtonShape(Float.NaN, Float.NaN);

            case 7:
                return new PrimaryButtonTypography(null, n1.k_2.c);

            // No constant uses kind 8 or above; any such kind gets a fresh state holding false.
            default: // mutable state holding false
                return o0.x_2.K(Boolean.FALSE, o0.X_2.V);
        }
    }
}
