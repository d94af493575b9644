// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls;
// serializable, as the payment sheet's arguments carry it in the activity's intent.
package app.payments.model;

public final class PaymentConfiguration implements java.io.Serializable {
    public boolean requiresMandate;
    public Object intent;
    public java.util.List types = new java.util.ArrayList();

    public java.util.List paymentMethodTypes() {
        return types;
    }
}
