// Stand-in for Compose UI's horizontal Alignment (shrunk z0.b_2), made with a name.
package z0;

public final class b_2 {
    public b_2(String name) {
    }
}
