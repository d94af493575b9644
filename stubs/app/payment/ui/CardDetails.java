// Stand-in for the payment SDK's saved card details: last4 its last four digits.
package app.payment.ui;

public class CardDetails {
    public final String last4;
    public String displayBrand;

    public CardDetails(String last4) {
        this.last4 = last4;
    }
}
