// Stand-in for Compose UI's layout node (shrunk app.ui.core.d_2): h0 the owner's pending reset
// (null when none), n0 invalidates with the coordinator.
package app.ui.core;

public class d_2 {
    public Object h0;
    public e0_2 coordinator = new e0_2();

    public void n0(e0_2 coordinator) {
        h0 = coordinator;
    }
}
