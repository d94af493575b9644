// Stand-in for the payment SDK's saveable sign-up state initializer (shrunk Y8.d_2.V): a new
// mutable state holding false.
package Y8;

public final class d_2 implements hb.a_2 {
    public static final d_2 V = new d_2();

    private d_2() {
    }

    @Override
    public Object l() {
        return new o0.StateValue(Boolean.FALSE);
    }
}
