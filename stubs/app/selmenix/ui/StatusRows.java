// The bank-link status row (missing from the first commit): records a "StatusItem" node holding the
// state, enabled as given and its checked state as the value.
package app.selmenix.ui;

public final class StatusRows {
    public static void StatusItem(boolean enabled, boolean checked, connections.FinancialConnectionsState state,
                                  o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("StatusItem", z0.i_2.b);
        node.payload = state;
        node.enabled = enabled;
        node.value = checked;
    }

    public static void StatusSection(String first, Integer second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("StatusSection", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
