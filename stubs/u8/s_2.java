// Stand-in for the bank-link sheet's async marker (shrunk u8.s_2).
package u8;

public class s_2 {
}
