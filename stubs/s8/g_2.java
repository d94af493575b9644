// Stand-in for the payment SDK's saveable focus-state initializer (shrunk s8.g_2.S): a new
// mutable state holding false.
package s8;

public final class g_2 implements hb.a_2 {
    public static final g_2 S = new g_2();

    private g_2() {
    }

    @Override
    public Object l() {
        return new o0.StateValue(Boolean.FALSE);
    }
}
