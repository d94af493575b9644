// Stand-in for Compose's Font(resId) (shrunk F4.V4_2.a).
package F4;

public final class V4_2 {
    public static g1.G_2 a(int resId) {
        return new g1.G_2(resId);
    }
}
