// Stand-in for the payment SDK's payment method (shrunk j9.K1_2): R is its id, S its type code,
// T the card's last four digits, when it has a card; Y its card;
// serializable, as the payment sheet's arguments carry it.
package j9;

public class K1_2 implements java.io.Serializable {
    public final String R;
    public final String S;
    public final String T;
    public u1_2 Y;

    public K1_2(String R, String S, String T) {
        this.R = R;
        this.S = S;
        this.T = T;
    }
}
