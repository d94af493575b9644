// Stand-in for the payment SDK's confirmation handler, under the readable name the app's files use;
// plain, called members only.
package confirmation;

public final class ConfirmationHandler {
    public final ConfirmationConfig config;
    public final inject.ScopedProvider launcherProvider;
    public final dispatch.DefaultContext context;
    public final launcher.PaymentLauncherFactory launcherFactory;
    public final Object registry;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final suppliers.ValueSupplier statusBarColor;
    public final context.RequestContext requestContext;
    public final Object errorReporter;

    public ConfirmationHandler(ConfirmationConfig config, inject.ScopedProvider launcherProvider, dispatch.DefaultContext context, launcher.PaymentLauncherFactory launcherFactory, Object registry, androidx.lifecycle.SavedStateHandle savedStateHandle, suppliers.ValueSupplier statusBarColor, context.RequestContext requestContext, Object errorReporter) {
        this.config = config;
        this.launcherProvider = launcherProvider;
        this.context = context;
        this.launcherFactory = launcherFactory;
        this.registry = registry;
        this.savedStateHandle = savedStateHandle;
        this.statusBarColor = statusBarColor;
        this.requestContext = requestContext;
        this.errorReporter = errorReporter;
    }
}
