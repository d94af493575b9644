// Stand-in for the app's the payment sheet content (missing from the first commit): a plain holder; no member is read.
package content;

public class PaymentSheetContentModel {
}
