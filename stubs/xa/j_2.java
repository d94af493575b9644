// Stand-in for the payment SDK's controller (shrunk xa.j_2): its action.
package xa;

public class j_2 implements va.c_2 {
    public final hb.a_2 action;

    public j_2(hb.a_2 action) {
        this.action = action;
    }

    @Override
    public hb.a_2 a() {
        return action;
    }
}
