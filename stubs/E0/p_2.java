// Stand-in for Compose's Color (shrunk E0.p_2): the packed colour; a converts it to a colour space,
// which here keeps it as it is (no colour management: nothing is drawn).
package E0;

public final class p_2 {
    public final long a;

    public p_2(long color) {
        this.a = color;
    }

    public static long a(long color, F0.c_2 colorSpace) {
        return color;
    }
}
