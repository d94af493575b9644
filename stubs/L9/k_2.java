// Stand-in for the payment SDK's US bank account form arguments (shrunk L9.k_2): holds what is read
// of what it is given.
package L9;

/**
 * Keeps nine of its seventeen constructor arguments; the billing inputs, the source and the
 * confirm, submit, collect-result and button-state callbacks are dropped.
 */
public class k_2 {
    public final boolean isLink;
    public final String accountText;
    public final boolean confirmEnabled;
    public final boolean confirming;
    public final boolean isPaymentIntent;
    public final String intentId;
    public final String email;
    public final I9.j_2 onMandateTextChanged;
    public final F9.h_2 onError;

    public k_2(boolean isLink, j9.L0_2 billingConfiguration, String accountText, boolean confirmEnabled, boolean confirming,
            boolean isPaymentIntent, String intentId, String email, String source, A9.b_2 addressCallback, I9.B_2 billingDetails,
            I9.j_2 onMandateTextChanged, F9.h_2 onConfirm, Object onCollectBankAccountResult, j_2 onSubmit,
            F9.h_2 onUpdatePrimaryButtonState, F9.h_2 onError) {
        this.isLink = isLink;
        this.accountText = accountText;
        this.confirmEnabled = confirmEnabled;
        this.confirming = confirming;
        this.isPaymentIntent = isPaymentIntent;
        this.intentId = intentId;
        this.email = email;
        this.onMandateTextChanged = onMandateTextChanged;
        this.onError = onError;
    }
}
