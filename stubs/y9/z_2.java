// Stand-in for the bundled payment SDK's flow result: failed (shrunk name y9.z_2); plain, called
// members only.
package y9;

public final class z_2 {
    public z_2(Throwable error) {
    }
}
