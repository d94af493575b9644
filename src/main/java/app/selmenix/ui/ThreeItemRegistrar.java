/*
 * Holds one shared encoder whose class initializer registers three descriptors through B2.c_2.o
 * and B2.c_2.A, with tags 1, 2 and 3 and the DEFAULT strategy. Its a method never returns
 * normally.
 */
package app.selmenix.ui;

import G4.a_2;
import G4.c_2;
import G4.d_2;

/**
 * Encoder whose static block registers three field descriptors; encoding itself always throws.
 */
public final class ThreeItemRegistrar implements c6.d_2 {

    public static final ThreeItemRegistrar INSTANCE = new ThreeItemRegistrar();

    static {
        Class<d_2> paymentMethodType = d_2.class;
        c_2 paymentMethodStrategy = c_2.DEFAULT;
        B2.c_2.A(
                B2.c_2.o(paymentMethodType, new a_2(1, paymentMethodStrategy))
        );

        Class<d_2> idType = d_2.class;
        c_2 idStrategy = c_2.DEFAULT;
        B2.c_2.A(
                B2.c_2.o(idType, new a_2(2, idStrategy))
        );

        Class<d_2> terminalType = d_2.class;
        c_2 terminalStrategy = c_2.DEFAULT;
        B2.c_2.A(
                B2.c_2.o(terminalType, new a_2(3, terminalStrategy))
        );
    }

    @Override
    public final void a(Object event, Object data) {
        // Throws whatever W.S_2.i builds from event; data is not read.
        throw W.S_2.i(event);
    }
}
