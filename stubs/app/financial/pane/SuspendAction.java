// Stand-in for the payment SDK's bank-link pane screen's launched-effect body; only its instance is used.
package app.financial.pane;

public class SuspendAction {
    public static final SuspendAction INSTANCE = new SuspendAction();
}
