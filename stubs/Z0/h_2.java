// Stand-in for Compose's ScrollAxisRange (shrunk Z0.h_2), made with the value and the maximum
// (each a Function0), which nothing reads.
package Z0;

public final class h_2 {
    public h_2(hb.a_2 value, hb.a_2 maxValue) {
    }
}
