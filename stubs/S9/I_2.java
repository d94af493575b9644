// Stand-in for the bundled payment SDK's payment-sheet state (shrunk name S9.I_2); plain, called
// members only.
package S9;

public final class I_2 {
}
