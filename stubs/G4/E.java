// Stand-in for the bundled payment SDK's form body (shrunk G4.E.a): records a "Form" node holding the
// form's state flow.
package G4;

public final class E {
    public static void a(Ga.d_2 form, wb.p0_2 values, wb.W_2 state, Ga.d_2 second, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Form", z0.i_2.b);
        node.value = form;
    }
}
