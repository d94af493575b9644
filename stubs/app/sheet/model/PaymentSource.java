// Stand-in for the payment SDK's payment source (what a payment is confirmed from): the base.
package app.sheet.model;

public abstract class PaymentSource {
}
