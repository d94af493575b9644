// Stand-in for Compose's TextUnit values (shrunk n1.k_2): c is Unspecified, c(unit) the value of a
// packed text unit (see G4.R2_2).
package n1;

public final class k_2 {
    public static final long c = 0L;

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
