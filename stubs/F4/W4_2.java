// Stand-in for Compose's FontLoadingStrategy check (shrunk F4.W4_2.a): the fonts here load blocking
// (strategy 0).
package F4;

public final class W4_2 {
    public static boolean a(int strategy) {
        return strategy == 0;
    }
}
