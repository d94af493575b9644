// Stand-in for Compose Material's bottom sheet under the app's readable name: each composable records a node of its name
// holding what it shows and runs its content.
package sheets;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void Sheet(sheet.SheetState state, z0.i_2 modifier, kotlin.jvm.functions.Function0 onDismiss, lambdas.ComposableContent content, runtime.ComposerImpl composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("Sheet", null);
        node.payload = state;
        content.invoke(null, composer, 0);
    }
}
