// Stand-in for the bank-link sheet's open-url reason (shrunk T7.x_2): the url.
package T7;

public class x_2 {
    public final String url;

    public x_2(String url) {
        this.url = url;
    }
}
