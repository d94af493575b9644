package payment.flow;

/** The payment option the customer chose, as the sheet reports it. */
public abstract class PaymentInfo {
}
