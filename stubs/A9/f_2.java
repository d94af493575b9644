// Stand-in for a shrunk function reference of the bundled payment SDK (A9.f_2): kind 10 is the
// code verification view model's onDoneClick.
package A9;

public class f_2 implements hb.a_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public f_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 10:
                return ((w8.o_2) receiver).onDoneClick();
            default:
                throw new UnsupportedOperationException(name);
        }
    }
}
