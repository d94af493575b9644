// Stand-in (SessionScreens) for the payment SDK's source a payment is confirmed from.
package app.sheet.model;

public abstract class PaymentSource {
}
