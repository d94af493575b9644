// Stand-in for the bundled payment SDK's colours (shrunk K8.b_2), which can't be had here: a is
// onBackground (black).
package K8;

public final class b_2 {
    public final long a = 0xFF000000L << 32;
}
