// Stand-in for the payment SDK's sheet launcher, under the readable name the app's files use;
// plain, called members only.
package sheet;

public final class SheetLauncher {
    public SheetLauncher(manager.PaymentManager paymentManager, provider.ValueProvider launcherProvider, logging.Logger logger, context.RequestContext requestContext, coroutines.DispatcherContext dispatcherContext, java.util.Set productUsage) {
    }
}
