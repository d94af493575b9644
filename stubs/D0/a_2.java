// Stand-in for Compose's packed Size getters (shrunk D0.a_2): b the width, c the height.
package D0;

public final class a_2 {
    public static float b(long size) {
        return f_2.d(size);
    }

    public static float c(long size) {
        return f_2.b(size);
    }
}
