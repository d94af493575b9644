// Stand-in for the bundled payment SDK's merged text holder (shrunk H8.w_2): the card number being
// edited (its last four digits), or a text from a string resource (its id).
package H8;

public final class w_2 extends y_2 {
    public final String last4;
    public final int res;

    public w_2(String last4) {
        super(null);
        this.last4 = last4;
        this.res = 0;
    }

    public w_2(int res) {
        super(null);
        this.last4 = null;
        this.res = res;
    }
}
