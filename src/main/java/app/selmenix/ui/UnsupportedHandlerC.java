/*
 * Singleton c6.d_2: a ignores key and throws W.S_2.i(message) on every call, and class loading
 * runs G4.a_2 entries 1 and 2 through B2.c_2.o and B2.c_2.A.
 */
package app.selmenix.ui;

public final class UnsupportedHandlerC implements c6.d_2 {
    public static final UnsupportedHandlerC INSTANCE = new UnsupportedHandlerC();

    static {
        B2.c_2.A(B2.c_2.o(G4.d_2.class, new G4.a_2(1, G4.c_2.DEFAULT)));
        B2.c_2.A(B2.c_2.o(G4.d_2.class, new G4.a_2(2, G4.c_2.DEFAULT)));
    }

    @Override
    public final void a(Object message, Object key) {
        throw W.S_2.i(message);
    }
}
