// Stand-in for the bank-link sheet's session (shrunk y8.g1_2).
package y8;

public class g1_2 {
}
