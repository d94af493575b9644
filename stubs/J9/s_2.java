// Stand-in for one of the bank-link panes' screens (shrunk J9.s_2): a pane screen.
package J9;

public class s_2 extends g_2 {
    /** The pane's view model. */
    public T9.J_2 R;
}
