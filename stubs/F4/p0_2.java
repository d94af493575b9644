// Stand-in for Compose's TextRange(start, end) packing (shrunk F4.p0_2.b).
package F4;

public final class p0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
