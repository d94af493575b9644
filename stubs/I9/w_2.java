// Stand-in for the bundled payment SDK's payment-sheet event (shrunk name I9.w_2); plain, called
// members only.
package I9;

public final class w_2 {
}
