// Stand-in for kotlinx.serialization's empty descriptor-builder block (shrunk Fb.k_2): S the block.
package Fb;

public final class k_2 implements hb.c_2 {
    public static final k_2 S = new k_2();

    private k_2() {
    }

    @Override
    public Object O(Object builder) {
        return Ua.x_2.a;
    }
}
