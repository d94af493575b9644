package app.selmenix.ui;

import G4.a_2;
import G4.c_2;
import G4.d_2;

/**
 * Encoder whose static block registers two field descriptors; encoding itself always throws.
 */
public final class TwoItemRegistrar implements c6.d_2 {

    public static final TwoItemRegistrar INSTANCE = new TwoItemRegistrar();

    static {
        // Tags 1 and 2 are registered once, at class initialisation, after INSTANCE has been
        // assigned.
        B2.c_2.A(B2.c_2.o(d_2.class, new a_2(1, c_2.DEFAULT)));
        B2.c_2.A(B2.c_2.o(d_2.class, new a_2(2, c_2.DEFAULT)));
    }

    @Override
    public final void a(Object event, Object data) {
        throw W.S_2.i(event);
    }

}
