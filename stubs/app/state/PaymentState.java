// Stand-in for the payment SDK's payment flow state (the customer it is for).
package app.state;

import app.model.Customer;

/** The payment flow's state: the customer it is for. */
public final class PaymentState {
    public final Customer customer;

    public PaymentState(Customer customer) {
        this.customer = customer;
    }
}
