// Stand-in for the bundled payment SDK's financial-connections session: S its id, W_3 its payment
// account (shrunk name y8.T0_2); plain, called members only.
package y8;

public final class T0_2 {
    public final String S;
    public final p2_2 W_3;

    public T0_2(String S, p2_2 W_3) {
        this.S = S;
        this.W_3 = W_3;
    }
}
