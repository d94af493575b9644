// Stand-in for the bundled payment SDK's payment account: bank account (shrunk name y8.v0_2);
// plain, called members only.
package y8;

public final class v0_2 extends p2_2 {
    public final String U;
    public final String c0;

    public v0_2(String U, String c0) {
        this.U = U;
        this.c0 = c0;
    }
}
