// Stand-in for the payment SDK's customer item composable: a "CustomerItem" node with its name.
package app.selmenix.ui;

public final class CustomerItems {
    public static void CustomerItem(m8.e_2 item, V9.m onClick, V9.m onSecondary, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("CustomerItem", z0.i_2.b);
        node.payload = item;
        node.text = item.name;
    }
}
