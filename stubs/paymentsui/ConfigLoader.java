// Stand-in for the payment SDK's configuration loader: the Context it reads from.
package paymentsui;

public class ConfigLoader {
    public final Object context;

    public ConfigLoader(Object context) {
        this.context = context;
    }
}
