// Stand-in for the payment SDK's chosen payment option base.
package payment.flow;

/** The payment option the customer chose, as the sheet reports it. */
public abstract class PaymentInfo {
}
