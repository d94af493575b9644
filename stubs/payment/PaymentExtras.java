// Stand-in for the bundled payment SDK's extra confirm parameters (absent).
package payment;

public class PaymentExtras {
}
