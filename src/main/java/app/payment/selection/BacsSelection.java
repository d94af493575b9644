package app.payment.selection;

public class BacsSelection extends PaymentSelection {
}
