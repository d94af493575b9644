/*
 * Singleton whose static initialiser passes five d_2.class pairings, built with a_2 values 1 to 5
 * and c_2.DEFAULT, through B2.c_2.o into B2.c_2.A. Its only method throws what W.S_2.i builds from
 * thisRef.
 */
package app.selmenix.ui;

import G4.a_2;
import G4.c_2;
import G4.d_2;

public final class CallbackRegistry implements c6.d_2 {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    static {
        B2.c_2.A(B2.c_2.o(d_2.class, new a_2(1, c_2.DEFAULT)));
        B2.c_2.A(B2.c_2.o(d_2.class, new a_2(2, c_2.DEFAULT)));
        B2.c_2.A(B2.c_2.o(d_2.class, new a_2(3, c_2.DEFAULT)));
        B2.c_2.A(B2.c_2.o(d_2.class, new a_2(4, c_2.DEFAULT)));
        B2.c_2.A(B2.c_2.o(d_2.class, new a_2(5, c_2.DEFAULT)));
    }

    @Override
    public void a(Object thisRef, Object value) {
        throw W.S_2.i(thisRef);
    }
}
