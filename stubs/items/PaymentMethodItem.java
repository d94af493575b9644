// Stand-in for the app's payment method edit callback under its readable alias (missing from the first commit).
package items;

public interface PaymentMethodItem extends sheet.EditCallback {
}
