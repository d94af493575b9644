// Stand-in for the bundled payment SDK's payment-sheet holder (shrunk name K7.h_2); plain, called
// members only.
package K7;

public final class h_2 {
    public h_2(X7.g_2 holder) {
    }
}
