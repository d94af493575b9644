// Stand-in for the payment SDK's confirmation handler, under the readable name the app's files use;
// plain, called members only.
package confirmation;

public final class ConfirmationHandler {
    public final dispatch.DefaultContext context;

    public ConfirmationHandler(ConfirmationConfig config, inject.ScopedProvider launcherProvider, dispatch.DefaultContext context, launcher.PaymentLauncherFactory launcherFactory, Object registry, androidx.lifecycle.SavedStateHandle savedStateHandle, suppliers.ValueSupplier statusBarColor, context.RequestContext requestContext, Object errorReporter) {
        this.context = context;
    }
}
