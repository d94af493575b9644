// Stand-in for Compose's NodeCoordinator (shrunk T0.e0_2): a0 the wrapped coordinator; T0
// invalidates its layer (nothing is drawn here).
package T0;

public class e0_2 {
    public e0_2 a0;

    public void T0() {
    }
}
