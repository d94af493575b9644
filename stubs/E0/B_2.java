// Stand-in for Compose's rectangle shape (shrunk E0.B_2): a the shape.
package E0;

public class B_2 {
    public static final B_2 a = new B_2();

    protected B_2() {
    }

    public static long a(float first, float second, float third, float alpha, F0.c_2 colorSpace) {
        return (pack(first) << 48) | (pack(second) << 32) | (pack(third) << 16) | pack(alpha);
    }

    private static long pack(float component) {
        return Math.round((component + 1f) / 2f * 65535f) & 0xffffL;
    }

    public static e_2 f() {
        return new e_2();
    }
}
