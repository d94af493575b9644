// Stand-in for Compose's node factory wrapper of a SubcomposeLayout (shrunk R0.Y_2): gives what
// the node factory makes.
package R0;

public final class Y_2 implements hb.a_2 {
    private final hb.a_2 factory;

    public Y_2(hb.a_2 factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object l() {
        return factory.l();
    }
}
