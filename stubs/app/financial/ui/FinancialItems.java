// Stand-in for the payment SDK's bank-link account item: an "AccountItem" node with the account's
// name; its click runs the first action with the account.
package app.financial.ui;

public final class FinancialItems {
    public static void ActionItem(t8.i_2 account, app.addresselement.ItemAction onClick, app.addresselement.ItemAction onSecondary, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("AccountItem", z0.i_2.b);
        node.payload = account;
        node.text = account.name;
        node.onClick = (hb.a_2) () -> onClick.O(account);
    }
}
