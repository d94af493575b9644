// Stand-in for the bundled payment SDK's flow result: canceled (R the one instance) (shrunk name
// y9.x_2); plain, called members only.
package y9;

public final class x_2 {
    public static final x_2 R = new x_2();

    private x_2() {
    }
}
