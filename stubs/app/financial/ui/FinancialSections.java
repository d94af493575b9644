// Stand-in for the payment SDK's form section composable: a "Section" node holding the form and
// its state.
package app.financial.ui;

public final class FinancialSections {
    public static void Section(K9.a_2 form, L9.k_2 state, z0.l_2 modifier, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Section", modifier);
        node.payload = form;
        node.value = state;
    }
}
