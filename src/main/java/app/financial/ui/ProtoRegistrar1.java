/*
 * When the class initializes, for example on first access to INSTANCE, it passes Message2 with
 * Binding 1, 2 and 3 through B2.c_2.n and then B2.c_2.A.
 */
package app.financial.ui;

public final class ProtoRegistrar1 implements c6.d_2 {
    public static final ProtoRegistrar1 INSTANCE = new ProtoRegistrar1();

    static {
        Class cls = Message2.class;
        Priority priority = Priority.DEFAULT;
        B2.c_2.A(B2.c_2.n(cls, new Binding(1, priority)));
        Class cls2 = Message2.class;
        Priority priority2 = Priority.DEFAULT;
        B2.c_2.A(B2.c_2.n(cls2, new Binding(2, priority2)));
        Class cls3 = Message2.class;
        Priority priority3 = Priority.DEFAULT;
        B2.c_2.A(B2.c_2.n(cls3, new Binding(3, priority3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Never returns normally: it throws the result of W.S_2.i(obj) and ignores obj2.
        throw W.S_2.i(obj);
    }
}
