// Stand-in for the bundled payment SDK's text from a string resource (shrunk H8.w_2): the id.
package H8;

public final class w_2 extends y_2 {
    public final int res;

    public w_2(int res) {
        super(null);
        this.res = res;
    }
}
