package app.payment.selection;

public class SepaSelection extends PaymentSelection {
}
