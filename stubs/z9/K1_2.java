// Stand-in for the payment SDK's new US bank account selection (shrunk z9.K1_2): R its details.
package z9;

public class K1_2 extends O1_2 {
    public final U1_2 R;

    public K1_2(U1_2 R) {
        this.R = R;
    }
}
