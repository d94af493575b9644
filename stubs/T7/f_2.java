// Stand-in for the bundled payment SDK's bank-link session info (shrunk name T7.f_2); plain, called
// members only.
package T7;

public final class f_2 {
    public f_2(e_2 intentInfo, Long amount, String currency, j9.L0_2 billingDetails) {
    }
}
