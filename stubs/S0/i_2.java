// Stand-in for Compose's single-local ModifierLocalMap (shrunk S0.i_2): its value (b).
package S0;

public final class i_2 extends G4.G_2 {
    public final o0.a0_2 b = new o0.StateValue(null);

    public i_2(h_2 local) {
    }
}
