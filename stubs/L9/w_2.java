// Stand-in for the bundled payment SDK's bank-link input from a financial-connections result
// (shrunk name L9.w_2); plain, called members only.
package L9;

public final class w_2 {
    public w_2(String id) {
    }
}
