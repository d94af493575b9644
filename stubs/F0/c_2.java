// Stand-in for Compose's ColorSpace (shrunk F0.c_2), made with a name that nothing reads.
package F0;

public class c_2 {
    public c_2(String name) {
    }
}
