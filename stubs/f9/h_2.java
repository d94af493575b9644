// Stand-in for the payment SDK's payment-method form (shrunk f9.h_2): a the method's code.
package f9;

public class h_2 {
    public final String a;

    public h_2(String code) {
        this.a = code;
    }
}
