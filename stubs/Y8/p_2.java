// Stand-in for the payment SDK's inline sign-up view model (shrunk Y8.p_2): i its view state flow, t
// the flow of its error (cleared on a change), q, r and s hold the email, phone and name fields'
// current values (each a Function0 in S); e builds the user input from them.
package Y8;

public class p_2 {
    public final wb.p0_2 i;
    public final wb.p0_2 t = new wb.p0_2(null);
    public final Ga.d_2 q = new Ga.d_2(null);
    public final Ga.d_2 r = new Ga.d_2(null);
    public final Ga.d_2 s = new Ga.d_2(null);

    public p_2(s_2 initial) {
        this.i = new wb.p0_2(initial);
    }

    public static P_2 e(p_2 model, String email, String phone, String name) {
        return new P_2(email, phone, name);
    }
}
