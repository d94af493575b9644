// Stand-in for the payment SDK's link handler, under the readable name the app's files use; plain,
// called members only.
package linking;

public final class LinkHandler {
    public final core.RequestExecutor executor;
    public final manager.PaymentConfig paymentConfig;
    public final context.RequestContext requestContext;
    public final coroutines.DispatcherContext dispatcherContext;
    public final logging.Logger logger;
    public final errors.ErrorReporter errorReporter;

    public LinkHandler(core.RequestExecutor executor, manager.PaymentConfig paymentConfig, context.RequestContext requestContext, coroutines.DispatcherContext dispatcherContext, logging.Logger logger, errors.ErrorReporter errorReporter) {
        this.executor = executor;
        this.paymentConfig = paymentConfig;
        this.requestContext = requestContext;
        this.dispatcherContext = dispatcherContext;
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}
