// Stand-in for the bank-link sheet's composition local of the pane tracker: current reads it (a
// default tracker when none is provided).
package app.financial.ui;

public final class InsetsLocals {
    public static final o0.Q0_2 LOCAL = new o0.Q0_2(panestate.PaneInsets::new);

    public static panestate.PaneInsets current(composeruntime.ComposeContext composer) {
        return (panestate.PaneInsets) ((o0.w_2) composer).l(LOCAL);
    }
}
