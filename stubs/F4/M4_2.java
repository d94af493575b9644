// Stand-in for kotlinx.serialization's buildSerialDescriptor (shrunk F4.M4_2): b runs the block on
// a builder and gives the descriptor of its elements.
package F4;

public final class M4_2 {
    public static Fb.h_2 b(String name, Object kind, Fb.g_2[] typeParameters, hb.c_2 block) {
        Fb.a_2 builder = new Fb.a_2(name);
        block.O(builder);
        return new Fb.h_2(name, builder.names.toArray(new String[0]), builder.descriptors.toArray(new Fb.g_2[0]));
    }
}
