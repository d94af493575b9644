// Stand-in for the payment SDK's inline sign-up view model (shrunk Y8.p_2): i its view state flow
// (j reads and sets the same state), u its error flow, h its configuration (d the fields it
// collects), its email (m_2), phone (n) and name (o) controllers and their section (p);
// toggleExpanded flips whether all fields show. t the flow of its error (cleared on a change), q,
// r and s hold the email, phone and name fields' current values (each a Function0 in S); e builds
// the user input from them.
package Y8;

import java.util.List;

public class p_2 {
    public final wb.p0_2 i;
    public final Ga.d_2 j;
    public final wb.p0_2 t = new wb.p0_2(null);
    public final Ga.d_2 q = new Ga.d_2(null);
    public final Ga.d_2 r = new Ga.d_2(null);
    public final Ga.d_2 s = new Ga.d_2(null);
    public final Ga.d_2 u = new Ga.d_2(null);
    public final Config h;
    public final xa.Q0_2 m_2;
    public final xa.Z_2 n;
    public final xa.K0_2 o;
    public final k6.b_2 p = new k6.b_2(java.util.Collections.emptyList(), null);

    public p_2(s_2 initial, List<K_2> fields, xa.Q0_2 email, xa.Z_2 phone, xa.K0_2 name) {
        this.i = new wb.p0_2(initial);
        this.j = new Ga.d_2(null) {
            @Override
            public Object getValue() {
                return i.getValue();
            }

            @Override
            public void setValue(Object value) {
                i.setValue(value);
            }
        };
        this.h = new Config(fields);
        this.m_2 = email;
        this.n = phone;
        this.o = name;
    }

    public void toggleExpanded() {
        s_2 state = (s_2) j.getValue();
        j.setValue(new s_2(state.a, state.b, !state.f, state.h));
    }

    public static P_2 e(p_2 model, String email, String phone, String name) {
        return new P_2(email, phone, name);
    }

    public static final class Config {
        public final List<K_2> d;

        public Config(List<K_2> d) {
            this.d = d;
        }
    }
}
