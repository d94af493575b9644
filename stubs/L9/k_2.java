// Stand-in for the bank-link pane's content state (shrunk L9.k_2).
package L9;

public class k_2 {
}
