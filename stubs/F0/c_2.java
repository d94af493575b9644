// Stand-in for Compose's ColorSpace (shrunk F0.c_2): its name.
package F0;

public class c_2 {
    public c_2(String name) {
    }
}
