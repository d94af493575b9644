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
}
