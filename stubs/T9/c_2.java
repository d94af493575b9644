// Stand-in for the payment SDK's "payment method selected" view action (shrunk T9.c_2): a the code.
package T9;

public class c_2 {
    public final String a;

    public c_2(String code) {
        this.a = code;
    }
}
