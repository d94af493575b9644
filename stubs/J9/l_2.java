// Stand-in for one of the bank-link panes' screens (shrunk J9.l_2): a pane screen.
package J9;

public class l_2 extends g_2 {
}
