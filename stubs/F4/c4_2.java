// Stand-in for Compose's Size(width, height) (shrunk F4.c4_2.b): two floats packed in one long.
package F4;

public final class c4_2 {
    public static long b(float width, float height) {
        return Z3_2.a(width, height);
    }
}
