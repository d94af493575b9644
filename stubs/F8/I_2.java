// Stand-in for the bundled payment SDK's payment-sheet value (shrunk name F8.I_2); plain, called
// members only.
package F8;

public final class I_2 {
}
