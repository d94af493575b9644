// Stand-in for the bundled payment SDK's setup mode of an intent configuration (absent).
package paymentconfig;

public final class SetupMode extends IntentMode {
    public SetupMode(String currency, SetupFutureUsage setupFutureUsage) {
        super(currency, setupFutureUsage);
    }
}
