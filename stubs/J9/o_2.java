// Stand-in for one of the bank-link panes' screens (shrunk J9.o_2): a pane screen.
package J9;

public class o_2 extends g_2 {
    /** The pane's configuration. */
    public V9.g_2 R;
}
