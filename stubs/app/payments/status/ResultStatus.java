// Stand-in for the payment plugin's result codes.
package app.payments.status;

public enum ResultStatus {
    Failed,
    Canceled,
    Unknown
}
