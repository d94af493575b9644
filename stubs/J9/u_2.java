// Stand-in for one of the bank-link panes' screens (shrunk J9.u_2): a pane screen.
package J9;

public class u_2 extends g_2 {
}
