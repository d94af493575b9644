package app.selmenix.ui;

import functions.Action;

/** The CVC form's buttons: the action button and the back button run their click when enabled. */
public final class CvcComposables {
    private CvcComposables() {
    }

    public static void ActionButton(boolean enabled, Action onClick, o0.Composer composer, int changed) {
        button("ActionButton", enabled, onClick, composer);
    }

    public static void BackButton(boolean enabled, Action onClick, o0.Composer composer, int changed) {
        button("BackButton", enabled, onClick, composer);
    }

    private static void button(String kind, boolean enabled, Action onClick, o0.Composer composer) {
        o0.Node node = ((o0.w_2) composer).leaf(kind, null);
        node.enabled = enabled;
        node.onClick = onClick;
    }

    /** The space between the form's back button and its field. */
    public static void Spacer(int changed, o0.Composer composer) {
        ((o0.w_2) composer).leaf("Spacer", null);
    }

    /**
     * The form's CVC field: a field node holding the CVC typed and its change callback, with the
     * state's label and error under it, as the CVC screen row shows them.
     */
    public static void CvcField(String cvc, boolean enabled, app.payment.cvc.CvcFieldState state, functions.SuspendAction onValueChange,
                                o0.Composer composer, int changed) {
        o0.w_2 recorder = (o0.w_2) composer;
        o0.Node node = recorder.leaf("CvcField", null);
        node.value = cvc;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        o0.Node parent = recorder.current;
        recorder.current = node;
        new app.payment.cvc.CvcLabelContent(state, 0).invoke(composer, 0);
        new app.payment.cvc.CvcLabelContent(state, 1).invoke(composer, 0);
        recorder.current = parent;
    }
}
