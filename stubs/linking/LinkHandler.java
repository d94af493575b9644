// Stand-in for the payment SDK's link handler, under the readable name the app's files use; plain,
// called members only.
package linking;

public final class LinkHandler {
    public LinkHandler(core.RequestExecutor executor, manager.PaymentConfig paymentConfig, context.RequestContext requestContext, coroutines.DispatcherContext dispatcherContext, logging.Logger logger, errors.ErrorReporter errorReporter) {
    }
}
