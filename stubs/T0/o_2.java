// Stand-in for Compose UI's layout node constructor (shrunk T0.o_2): l() makes a node.
package T0;

public final class o_2 implements hb.a_2 {
    @Override
    public Object l() {
        return new Object();
    }
}
