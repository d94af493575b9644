// Stand-in for the bundled payment SDK's payment-sheet pair (shrunk name Y7.J_2); plain, called
// members only.
package Y7;

public final class J_2 {
    public J_2(G_2 first, B0_2 second) {
    }
}
