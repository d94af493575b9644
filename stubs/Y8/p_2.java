// Stand-in for the payment SDK's inline sign-up view model (shrunk Y8.p_2): j its view state flow,
// u its error flow, h its configuration (d the fields it collects), its email (m_2), phone (n) and
// name (o) controllers and their section (p); toggleExpanded flips whether all fields show.
package Y8;

import java.util.List;

public class p_2 {
    public final Ga.d_2 j;
    public final Ga.d_2 u = new Ga.d_2(null);
    public final Config h;
    public final xa.Q0_2 m_2;
    public final xa.Z_2 n;
    public final xa.K0_2 o;
    public final k6.b_2 p = new k6.b_2(java.util.Collections.emptyList(), null);

    public p_2(s_2 initial, List<K_2> fields, xa.Q0_2 email, xa.Z_2 phone, xa.K0_2 name) {
        this.j = new Ga.d_2(initial);
        this.h = new Config(fields);
        this.m_2 = email;
        this.n = phone;
        this.o = name;
    }

    public void toggleExpanded() {
        s_2 state = (s_2) j.getValue();
        j.setValue(new s_2(state.b, !state.f, state.h));
    }

    public static final class Config {
        public final List<K_2> d;

        public Config(List<K_2> d) {
            this.d = d;
        }
    }
}
