// Stand-in for Compose's layout-node constructor (ComposeUiNode.Constructor, shrunk T0.o_2): the
// composer's createNode keeps what it makes as the node's payload.
package T0;

public final class o_2 implements hb.a_2 {
    public final String kind;

    public o_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object l() {
        return kind;
    }
}
