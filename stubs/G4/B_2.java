// Stand-in for Compose UI's modifierMaterializerOf (shrunk G4.B_2.b): the content that applies a
// modifier to the node being emitted (its click callback and tag).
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
