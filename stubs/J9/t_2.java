// Stand-in for one of the bank-link panes' screens (shrunk J9.t_2): a pane screen.
package J9;

public class t_2 extends g_2 {
}
