// Stand-in for the payment SDK's icon label under the app's readable name: each composable records a node of its name
// holding what it shows.
package components;

public final class IconComponents {
    private IconComponents() {
    }

    public static void IconLabel(z0.l_2 modifier, icons.IconData icon, String label, functions.SuspendAction onClick, runtime.ComposerImpl composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("IconLabel", null);
        node.payload = label;
    }
}
