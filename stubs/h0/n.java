// Stand-in for Compose's text-field measure policy (shrunk h0.n); nothing is measured.
package h0;

public final class n {
    public n(app.tasks.s0_2 state, hb.c_2 onTextLayout, h1.z_2 value, h1.o_2 offsetMapping, n1.b_2 density, int minLines) {
    }
}
