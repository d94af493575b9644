/*
 * Singleton c6.d_2 whose method a always throws the throwable that W.S_2.i builds from its first
 * argument. Loading the class builds five d_2 descriptors, tagged 1 to 5 with DEFAULT, and
 * discards them.
 */
package app.selmenix.ui;

import G4.a_2;
import G4.c_2;
import G4.d_2;

public final class StubDispatchFive implements c6.d_2 {
    public static final StubDispatchFive INSTANCE = new StubDispatchFive();

    // Field descriptors numbered 1 to 5.
    static {
        B2.c_2.A(B2.c_2.o(d_2.class, new a_2(1, c_2.DEFAULT)));
        B2.c_2.A(B2.c_2.o(d_2.class, new a_2(2, c_2.DEFAULT)));
        B2.c_2.A(B2.c_2.o(d_2.class, new a_2(3, c_2.DEFAULT)));
        B2.c_2.A(B2.c_2.o(d_2.class, new a_2(4, c_2.DEFAULT)));
        B2.c_2.A(B2.c_2.o(d_2.class, new a_2(5, c_2.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw W.S_2.i(obj);
    }
}
