// Stand-in for the payment SDK's labelled action: a "LabeledAction" node with the label; its click
// runs the first action.
package app.selmenix.ui;

public final class LabeledActions {
    public static void LabeledAction(String label, hb.a_2 onClick, hb.a_2 onSecondary, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("LabeledAction", z0.i_2.b);
        node.text = label;
        node.onClick = onClick;
    }
}
