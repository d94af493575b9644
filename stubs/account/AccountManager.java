// Stand-in for the payment SDK's account manager, under the readable name the app's files use;
// plain, called members only.
package account;

public final class AccountManager {
    public AccountManager(manager.PaymentManager paymentManager, core.RequestExecutor executor, manager.PaymentConfig paymentConfig, core.EventReporter eventReporter, logging.Logger logger, coroutines.DispatcherContext dispatcherContext) {
    }
}
