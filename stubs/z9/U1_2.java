// Stand-in for the payment SDK's US bank account details (shrunk z9.U1_2): U is its display text.
package z9;

public class U1_2 {
    public final String U;

    public U1_2(String U) {
        this.U = U;
    }
}
