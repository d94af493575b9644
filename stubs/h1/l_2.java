// Stand-in for a merged Compose Function0 (shrunk h1.l_2): kind 4 runs a sheet action and answers true.
package h1;

public final class l_2 implements hb.a_2 {
    public final hb.a_2 action;

    public l_2(int kind, hb.a_2 action) {
        this.action = action;
    }

    @Override
    public Object l() {
        action.l();
        return Boolean.TRUE;
    }
}
