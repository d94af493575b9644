// Stand-in for the payment SDK's payment intent (shrunk j9.g1_2), as opposed to a setup intent.
package j9;

public class g1_2 extends E3_2 {
    public g1_2(String id, String email) {
        super(id, email);
    }
}
