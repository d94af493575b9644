// Stand-in for the payment SDK's form view model (Ia.h1_2 is one).
package paymentsui;

public abstract class FormViewModel extends androidx.lifecycle.u0_2 {
}
