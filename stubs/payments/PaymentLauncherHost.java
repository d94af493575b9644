// Stand-in for the payment plugin's payment launcher fragment: its client secrets, account and API client.
package payments;

import java.util.ArrayList;
import java.util.List;

public class PaymentLauncherHost extends PluginFragment {
    public String paymentIntentClientSecret;
    public String nextActionPaymentSecret;
    public String setupIntentClientSecret;
    public String nextActionSetupSecret;
    public String stripeAccountId;
    public final Client client = new Client();

    /** The API client: keeps each call it is asked to run with its relay. */
    public static final class Client {
        public final List<Object[]> calls = new ArrayList<>();

        public void runAsync(Object relay, Object call) {
            calls.add(new Object[] {relay, call});
        }
    }
}
