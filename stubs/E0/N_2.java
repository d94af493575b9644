// Stand-in for Compose's packed IntSize (shrunk E0.N_2): b is zero; nothing reads the value it is
// made with.
package E0;

public final class N_2 {
    public static final long b = 0L;

    public N_2(long a) {
    }
}
