// Stand-in for the bundled payment SDK's payment mode of an intent configuration (absent).
package paymentconfig;

public final class AmountMode extends IntentMode {
    public final long amount;
    public final CaptureMethod captureMethod;

    public AmountMode(long amount, String currency, SetupFutureUsage setupFutureUsage, CaptureMethod captureMethod) {
        super(currency, setupFutureUsage);
        this.amount = amount;
        this.captureMethod = captureMethod;
    }
}
