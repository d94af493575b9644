// Stand-in for the bank-link host activity's composition local under the app's alias: the host
// (F4.n4_2's local) that a screen reads its parent view model from.
package app.financial.ui;

public final class ActivityLocals {
    public static financialconnections.ui.FinancialConnectionsSheetNativeActivity current(o0.w_2 composer) {
        return F4.n4_2.i(composer);
    }
}
