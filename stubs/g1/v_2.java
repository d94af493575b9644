// Stand-in for Compose's FontStyle (shrunk g1.v_2): a compares two.
package g1;

public final class v_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
