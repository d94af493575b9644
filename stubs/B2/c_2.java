// Stand-in for the app's shrunk helper class B2.c_2 (R8 merged unrelated helpers into it); only
// h, Kotlin's joining of three strings as a string template does, is here.
package B2;

public final class c_2 {
    private c_2() {
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }
}
