// Stand-in for the bank-link flow's screen state (shrunk u8.E); only its type is used here.
package u8;

public class E {
}
