// Stand-in for the payment SDK's address-collection callback (shrunk A9.b_2).
package A9;

public class b_2 {
}
