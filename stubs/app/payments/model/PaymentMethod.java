// Stand-in for the bundled payment SDK's saved payment method: its id and label.
package app.payments.model;

public final class PaymentMethod {
    public final String id;
    public final String label;

    public PaymentMethod(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
