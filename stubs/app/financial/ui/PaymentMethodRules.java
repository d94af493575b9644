// Stand-in for the payment SDK's payment-method eligibility check (the session's definitions support the code).
package app.financial.ui;

/** Whether a payment method can be used in this session: the session's definitions support its code. */
public final class PaymentMethodRules {
    public static boolean isEligible(String code, g9.q_2 definitions, j9.E3_2 intent, boolean canSave) {
        return definitions != null && definitions.codes.contains(code);
    }
}
