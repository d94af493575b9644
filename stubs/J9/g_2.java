// Stand-in for the bank-link panes' screens (shrunk J9.g_2 and its siblings): k records a "Pane"
// node named after the pane.
package J9;

public class g_2 {
    public void k(z0.l_2 modifier, o0.w_2 composer, int flags) {
        composer.leaf("Pane", modifier).text = getClass().getSimpleName();
    }
}
