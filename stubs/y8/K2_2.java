// Stand-in for the bank-link sheet's pane (shrunk y8.K2_2).
package y8;

public class K2_2 {
}
