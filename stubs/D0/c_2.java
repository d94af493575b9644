// Stand-in for Compose UI geometry's shrunk Offset: x and y packed as two floats in one long (a);
// b is the zero offset.
package D0;

public final class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
