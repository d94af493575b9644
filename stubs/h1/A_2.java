// Stand-in for Compose's TextInputService (shrunk h1.A_2): startInput opens a session showing the
// value; the sessions opened are kept. It also serves as the software keyboard controller: hide
// does nothing.
package h1;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final List<F_2> started = new ArrayList<>();

    public F_2 startInput(z_2 value, k_2 imeOptions) {
        F_2 session = new F_2();
        session.b(null, value);
        started.add(session);
        return session;
    }

    public void hide() {
    }
}
