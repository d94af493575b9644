// Stand-in for Compose's Color (shrunk E0.p_2): a is the packed value (an sRGB colour's ARGB in
// the high 32 bits); l is Unspecified; b copies a colour with another alpha; c compares two;
// a(colour, space) converts to a colour space, which keeps it as it is (no colour management).
package E0;

public final class p_2 {
    public static final long l = 16L;

    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static long b(float alpha, long color) {
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((argb(color) & 0x00FFFFFF) | (alphaByte << 24));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static final int m = 0;

    public static String i(long value) {
        int argb = argb(value);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static long a(long color, F0.c_2 colorSpace) {
        return color;
    }
}
