// Stand-in for the payment SDK's bank-link institution row: an "InstitutionRow" node; its click runs
// the first action with the institution.
package app.financial.ui;

public final class FinancialRows {
    public static void ActionRow(Z7.c_2 institution, app.addresselement.ItemAction onClick, app.addresselement.ItemAction onSecondary, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("InstitutionRow", z0.i_2.b);
        node.payload = institution;
        node.text = institution.name;
        node.onClick = (hb.a_2) () -> onClick.O(institution);
    }
}
