// Stand-in for Compose's synthesized typeface (shrunk F4.X4.a): the typeface itself (no synthesis).
package F4;

public final class X4 {
    public static Object a(int synthesis, Object typeface, g1.G_2 font, g1.z_2 weight, int style) {
        return typeface;
    }
}
