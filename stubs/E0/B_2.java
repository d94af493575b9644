// Stand-in for Compose UI graphics' Outline under its shrunk name (E0.B_2); R8 merged more into it:
// the field a is the rectangle shape, a(...) packs a colour's four components (16 bits each, from
// [-1, 1]) with no colour space kept, f makes a Path.
package E0;

public abstract class B_2 {
    public static final G_2 a = new G_2() {
    };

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
