// Stand-in for Compose's TextUnit values (shrunk n1.k_2): c is Unspecified.
package n1;

public final class k_2 {
    public static final long c = 0L;

    private k_2() {
    }
}
