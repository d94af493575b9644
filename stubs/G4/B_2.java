// Stand-in for Compose's modifierMaterializerOf (shrunk G4.B_2.b): the materializer runs nothing
// of its own; the modifier goes on the node being made.
package G4;

public final class B_2 {
    private B_2() {
    }

    public static v0.a_2 b(z0.l_2 modifier) {
        return new v0.a_2(0, (hb.f_2) (updater, composer, changed) -> {
            ((o0.w_2) composer).current.apply(modifier);
            return Ua.x_2.a;
        });
    }
}
