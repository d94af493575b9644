// Stand-in for the payment SDK's bank-picker pane state (shrunk h8.c_2): a is its payload.
package h8;

public class c_2 {
    public final E8.e_2 a;

    public c_2(E8.e_2 a) {
        this.a = a;
    }
}
