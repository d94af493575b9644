// Stand-in for the bank-link sheet's open-url reason (shrunk T7.x_2): a the url.
package T7;

public class x_2 {
    public final String a;

    public x_2(String url) {
        this.a = url;
    }
}
