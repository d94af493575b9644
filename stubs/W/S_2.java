// Stand-in for the app's shrunk string helper W.S_2 (Kotlin string templates): m joins two
// strings.
package W;

public final class S_2 {
    private S_2() {
    }

    public static String m(String first, String second) {
        return first + second;
    }
}
