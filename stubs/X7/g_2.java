// Stand-in for the bundled payment SDK's payment-sheet holder (shrunk name X7.g_2); plain, called
// members only.
package X7;

public final class g_2 {
    public g_2(Y7.D_2 value, Object extra) {
    }
}
