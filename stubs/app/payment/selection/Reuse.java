// Stand-in for the payment SDK's customer choice to reuse a payment method.
package app.payment.selection;

public enum Reuse {
    RequestReuse,
    NoRequest
}
