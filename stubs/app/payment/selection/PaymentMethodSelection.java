package app.payment.selection;

public class PaymentMethodSelection extends PaymentSelection {
}
