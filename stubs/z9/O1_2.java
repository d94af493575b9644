// Stand-in for the payment SDK's payment selection (shrunk z9.O1_2).
package z9;

public class O1_2 {
}
