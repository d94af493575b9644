// Stand-in for the bundled payment SDK's setup-future-usage choice (absent).
package paymentconfig;

public enum SetupFutureUsage {
    OffSession,
    OnSession
}
