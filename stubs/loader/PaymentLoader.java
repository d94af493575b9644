// Stand-in for the payment SDK's payment loader, under the readable name the app's files use;
// plain, called members only.
package loader;

public final class PaymentLoader {
    public PaymentLoader(elements.ElementsSession session, elements.CustomerLoader customerLoader, elements.ElementsLoader elementsLoader, providers.Formatter formatter, app.pane.flow.FlowComponent flowComponent, logging.Logger logger) {
    }
}
