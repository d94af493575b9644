// Stand-in for kotlinx.serialization's String descriptor (shrunk Hb.c0_2): b the descriptor.
package Hb;

public final class c0_2 implements Fb.g_2 {
    public static final c0_2 b = new c0_2();

    private c0_2() {
    }

    @Override
    public String b() {
        return "kotlin.String";
    }
}
