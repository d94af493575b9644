// Stand-in for Compose's ColorSpaces (shrunk F0.d_2): t is Oklab.
package F0;

public final class d_2 {
    public static final c_2 t = new c_2("Oklab");
}
