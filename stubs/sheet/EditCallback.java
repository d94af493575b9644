// Stand-in for the payment SDK's edit callback of a saved payment method row.
package sheet;

public interface EditCallback {
    Object invoke(Object paymentMethod);
}
