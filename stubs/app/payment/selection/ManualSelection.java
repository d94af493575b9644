package app.payment.selection;

public class ManualSelection extends PaymentSelection {
}
