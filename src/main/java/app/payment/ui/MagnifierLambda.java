/*
 * One-argument function whose behaviour is fixed by variant. Variant 0 runs source when the
 * incoming state's a() is true and returns the unit value. Any other variant returns a new D0.c_2
 * that copies the long field of source's result.
 */
package app.payment.ui;

public final class MagnifierLambda extends ib.l_2
        implements hb.c_2 {

    /** 0 = state callback, otherwise magnifier center. */
    private final int variant;


    private final hb.a_2 source;

    public MagnifierLambda(hb.a_2 source, int variant) {
        super(1);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object O(Object arg) {
        switch (variant) {
            case 0:
                C0.u_2 state = (C0.u_2) arg;
                ib.k_2.f("state", state);
                if (state.a()) {
                    source.l();
                }
                return Ua.x_2.a;

            default:
                n1.b_2 magnifier = (n1.b_2) arg;
                ib.k_2.f("$this$magnifier", magnifier);
                long a1 = ((D0.c_2) source.l()).a;
                return new D0.c_2(a1);
        }
    }
}
