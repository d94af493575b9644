// Stand-in for the payment SDK's billing details (shrunk I9.B_2).
package I9;

public class B_2 {
}
