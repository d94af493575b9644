// The payment screens' title row (missing from the first commit): records a "Text" node with the
// title, enabled as given and its checked state as the value.
package app.payment.ui;

public final class PaymentUiHelper {
    public static void showTitle(String title, boolean enabled, boolean checked, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Text", z0.i_2.b);
        node.text = title;
        node.enabled = enabled;
        node.value = checked;
    }
}
