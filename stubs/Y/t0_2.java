// Stand-in for Compose foundation's platform magnifier factory for API 28 (shrunk Y.t0_2, instance
// a); no platform magnifier is made.
package Y;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }
}
