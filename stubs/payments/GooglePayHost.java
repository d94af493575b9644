// Stand-in for the payment plugin's Google Pay fragment.
package payments;

public class GooglePayHost extends PluginFragment {
}
