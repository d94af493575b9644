// Stand-in for a shrunk two-text composable (F4.n4_2.b): records both texts, then runs the content.
// LOCAL_HOST is the bank-link host activity's local (the activity itself; i reads it).
package F4;

public final class n4_2 {
    public static void b(v0.a_2 content, String text, String otherText, Ua.i_2 start, Ua.i_2 end, o0.w_2 composer, int changed, int defaults) {
        composer.leaf("Text", z0.i_2.b).text = text;
        composer.leaf("Text", z0.i_2.b).text = otherText;
        content.invoke(composer, 0);
    }

    public static final o0.Q0_2 LOCAL_HOST = new o0.Q0_2(() -> {
        throw new IllegalStateException("No bank-link host provided");
    });

    private static void error(String kind, Object action, boolean enabled, o0.w_2 composer) {
        o0.Node node = composer.leaf("Error", z0.i_2.b);
        node.text = kind;
        node.onClick = action;
        node.enabled = enabled;
    }

    public static void c(Z7.f_2 error, Object onSelectAnotherBank, Object dispatcher, o0.w_2 composer, int changed) {
        error("planned_downtime", onSelectAnotherBank, true, composer);
    }

    public static void e(Z7.g_2 error, Object onSelectAnotherBank, Object dispatcher, o0.w_2 composer, int changed) {
        error("unplanned_downtime", onSelectAnotherBank, true, composer);
    }

    public static void d(Object onSelectAnotherBank, o0.w_2 composer, int changed) {
        error("institution_unavailable", onSelectAnotherBank, true, composer);
    }

    public static void h(boolean isBackEnabled, Object onClose, o0.w_2 composer, int changed, int defaults) {
        error("unclassified", onClose, isBackEnabled, composer);
    }

    public static financialconnections.ui.FinancialConnectionsSheetNativeActivity i(o0.w_2 composer) {
        return (financialconnections.ui.FinancialConnectionsSheetNativeActivity) composer.l(LOCAL_HOST);
    }
}
