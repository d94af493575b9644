// Stand-in for the payment SDK's payment-method metadata: its intent, payment method types and
// whether a mandate is needed; serializable, as the payment sheet's arguments carry it.
package app.payments.model;

public final class PaymentConfiguration implements java.io.Serializable {
    public boolean requiresMandate;
    public Object intent;
    public java.util.List types = new java.util.ArrayList();

    public java.util.List paymentMethodTypes() {
        return types;
    }
}
