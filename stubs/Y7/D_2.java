// Stand-in for the bundled payment SDK's payment-sheet value (shrunk name Y7.D_2); plain, called
// members only.
package Y7;

public final class D_2 {
}
