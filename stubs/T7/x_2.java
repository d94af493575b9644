// Stand-in for the payment SDK's web-auth flow in progress (shrunk T7.x_2): a the url it opens.
package T7;

public class x_2 {
    public final String a;

    public x_2(String url) {
        this.a = url;
    }
}
