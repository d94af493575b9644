/*
 * When the class initializes, for example on first access to INSTANCE, Message2 is paired with
 * each of Bindings 1 through 6, all at DEFAULT priority. Each pair goes through B2.c_2.n and the
 * result through B2.c_2.A, in ascending order.
 */
package app.financial.ui;

public final class ProtoRegistrar3 implements c6.d_2 {
    public static final ProtoRegistrar3 INSTANCE = new ProtoRegistrar3();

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
        Class cls4 = Message2.class;
        Priority priority4 = Priority.DEFAULT;
        B2.c_2.A(B2.c_2.n(cls4, new Binding(4, priority4)));
        Class cls5 = Message2.class;
        Priority priority5 = Priority.DEFAULT;
        B2.c_2.A(B2.c_2.n(cls5, new Binding(5, priority5)));
        Class cls6 = Message2.class;
        Priority priority6 = Priority.DEFAULT;
        B2.c_2.A(B2.c_2.n(cls6, new Binding(6, priority6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Never completes normally: it throws whatever W.S_2.i(obj) returns, and obj2 plays no
        // part.
        throw W.S_2.i(obj);
    }
}
