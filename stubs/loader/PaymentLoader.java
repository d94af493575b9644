// Stand-in for the payment SDK's payment loader, under the readable name the app's files use;
// plain, called members only.
package loader;

public final class PaymentLoader {
    public final elements.ElementsSession session;
    public final elements.CustomerLoader customerLoader;
    public final elements.ElementsLoader elementsLoader;
    public final providers.Formatter formatter;
    public final app.pane.flow.FlowComponent flowComponent;
    public final logging.Logger logger;

    public PaymentLoader(elements.ElementsSession session, elements.CustomerLoader customerLoader, elements.ElementsLoader elementsLoader, providers.Formatter formatter, app.pane.flow.FlowComponent flowComponent, logging.Logger logger) {
        this.session = session;
        this.customerLoader = customerLoader;
        this.elementsLoader = elementsLoader;
        this.formatter = formatter;
        this.flowComponent = flowComponent;
        this.logger = logger;
    }
}
