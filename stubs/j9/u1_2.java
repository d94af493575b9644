// Stand-in for the bundled payment SDK's card of a payment method (c0 the brand code) (shrunk name
// j9.u1_2); plain, called members only.
package j9;

public final class u1_2 {
    public final String c0;

    public u1_2(String c0) {
        this.c0 = c0;
    }
}
