// Stand-in for Compose's vertical alignment (shrunk z0.c_2); only its identity is used.
package z0;

public final class c_2 {
    public c_2(String name) {
    }
}
