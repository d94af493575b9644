// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.payments.model;

public final class PaymentConfiguration {
    public boolean requiresMandate;
    public Object intent;
    public java.util.List types = new java.util.ArrayList();

    public java.util.List paymentMethodTypes() {
        return types;
    }
}
