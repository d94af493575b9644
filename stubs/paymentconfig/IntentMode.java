// Stand-in for the bundled payment SDK's intent configuration mode (absent): payment or setup.
package paymentconfig;

public abstract class IntentMode {
    public final String currency;
    public final SetupFutureUsage setupFutureUsage;

    protected IntentMode(String currency, SetupFutureUsage setupFutureUsage) {
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
    }
}
