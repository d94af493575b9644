// Stand-in (SessionScreens) for the pane screen's launched effect body.
package app.financial.pane;

public class SuspendAction {
    public static final SuspendAction INSTANCE = new SuspendAction();
}
