// Stand-in for Compose foundation's platform magnifier factory for API 29 and later (shrunk Y.v0_2, instance
// a); no platform magnifier is made.
package Y;

public final class v0_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }
}
