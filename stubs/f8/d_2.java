// Stand-in for the bundled payment SDK's bank-link payload holder (shrunk f8.d_2): a the payload.
package f8;

public class d_2 {
    public final y8.H_2 a;

    public d_2(y8.H_2 payload) {
        this.a = payload;
    }
}
