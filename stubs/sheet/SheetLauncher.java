// Stand-in for the payment SDK's sheet launcher, under the readable name the app's files use;
// plain, called members only.
package sheet;

public final class SheetLauncher {
    public final manager.PaymentManager paymentManager;
    public final provider.ValueProvider launcherProvider;
    public final logging.Logger logger;
    public final context.RequestContext requestContext;
    public final coroutines.DispatcherContext dispatcherContext;
    public final java.util.Set productUsage;

    public SheetLauncher(manager.PaymentManager paymentManager, provider.ValueProvider launcherProvider, logging.Logger logger, context.RequestContext requestContext, coroutines.DispatcherContext dispatcherContext, java.util.Set productUsage) {
        this.paymentManager = paymentManager;
        this.launcherProvider = launcherProvider;
        this.logger = logger;
        this.requestContext = requestContext;
        this.dispatcherContext = dispatcherContext;
        this.productUsage = productUsage;
    }
}
