// Stand-in for the bundled payment SDK's theme colours (shrunk K8.b_2): l the checkmark's
// background (green), u the icon tint (white), f the text colour, as ARGB in the high bits of
// Compose's packing.
package K8;

public final class b_2 {
    public final long l = 0xFF2E7D32L << 32;

    public final long u = 0xFFFFFFFFL << 32;

    public final long a;

    /** The top bar's background (white) and content (dark) colours. */
    public long d = 0xFFFFFFFFL << 32;

    public long e = 0xFF353A44L << 32;

    public long f = 0xFF353A44L << 32;

    public b_2() {
        this(0xFF353A44L << 32);
    }

    public b_2(long a) {
        this.a = a;
    }
}
