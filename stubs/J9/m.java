// Stand-in for one of the bank-link panes' screens (shrunk J9.m): a pane screen.
package J9;

public class m extends g_2 {
}
