// Stand-in for the payment SDK's bank-link click handler (shrunk y8.O1_2); plain.
package y8;

public class O1_2 {
}
