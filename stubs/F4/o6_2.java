// Stand-in for Compose's KeyEventType equals (shrunk F4.o6_2.b).
package F4;

public final class o6_2 {
    public static boolean b(int first, int second) {
        return first == second;
    }
}
