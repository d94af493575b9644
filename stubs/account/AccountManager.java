// Stand-in for the payment SDK's account manager, under the readable name the app's files use;
// plain, called members only.
package account;

public final class AccountManager {
    public final manager.PaymentManager paymentManager;
    public final core.RequestExecutor executor;
    public final manager.PaymentConfig paymentConfig;
    public final core.EventReporter eventReporter;
    public final logging.Logger logger;
    public final coroutines.DispatcherContext dispatcherContext;

    public AccountManager(manager.PaymentManager paymentManager, core.RequestExecutor executor, manager.PaymentConfig paymentConfig, core.EventReporter eventReporter, logging.Logger logger, coroutines.DispatcherContext dispatcherContext) {
        this.paymentManager = paymentManager;
        this.executor = executor;
        this.paymentConfig = paymentConfig;
        this.eventReporter = eventReporter;
        this.logger = logger;
        this.dispatcherContext = dispatcherContext;
    }
}
