// Stand-in for the payment SDK's saved payment method action row: an "ActionRow" node holding the
// method; its click runs the first action.
package app.selmenix.ui;

public final class ActionComposables {
    public static void ActionRow(z9.p_2 method, hb.a_2 onClick, hb.a_2 onSecondary, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("ActionRow", z0.i_2.b);
        node.payload = method;
        node.onClick = onClick;
    }
}
