// Stand-in for one of the bank-link panes' screens (shrunk J9.n): a pane screen.
package J9;

public class n extends g_2 {
}
