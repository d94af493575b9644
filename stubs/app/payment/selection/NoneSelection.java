package app.payment.selection;

public class NoneSelection extends PaymentSelection {
}
