// Stand-in for the payment SDK's field icon row under the app's readable name: each composable records a node of its name
// holding what it shows.
package app.financial.ui;

/**
 * Each method records one composer leaf node holding its payload and callbacks; IconRow keeps no
 * callbacks and render drops its second.
 */
public final class AddressFieldIcons {
    public static void Content(unnamed.AddressHolder holder, kotlin.jvm.functions.Function1 onChange, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("AddressFields", null);
        node.payload = holder;
        node.onValueChange = onChange;
    }

    public static void IconRow(entries.ListEntry entry, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, functions.SuspendAction onValue, runtime.ComposerImpl composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("IconRow", null);
        node.payload = entry;
    }

    public static void render(unnamed.SheetFlowContext context, z0.l_2 modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function1 onChange, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("AddressFieldIcons", modifier);
        node.payload = context;
        node.onClick = first;
        node.onValueChange = onChange;
    }

    public static void AddressFieldIcon(unnamed.I_2 icon, hb.c_2 onClick, z0.l_2 modifier, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("AddressFieldIcon", modifier);
        node.payload = icon;
        node.onClick = onClick;
    }
}
