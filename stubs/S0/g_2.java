// Stand-in for Compose's ModifierLocalReadScope (shrunk S0.g_2): f(local) reads a modifier local.
package S0;

public interface g_2 {
    Object f(h_2 local);
}
