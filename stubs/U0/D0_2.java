// Stand-in for Compose's UriHandler (shrunk U0.D0_2): a opens a uri (kept in order).
package U0;

public class D0_2 {
    public final java.util.List<String> opened = new java.util.ArrayList<>();

    public void a(String uri) {
        opened.add(uri);
    }
}
