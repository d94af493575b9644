// Stand-in for the bundled payment SDK's payment-sheet value (shrunk name Y7.B0_2); plain, called
// members only.
package Y7;

public final class B0_2 {
}
