// Stand-in for the payment SDK's unlink pane composable (ComposeLambda names it as DordeVikPanes.unlinkPane, which that class lacks): records an "UnlinkPane" node holding the state.
package app.selmenix.ui;

public final class UnlinkPane {
    private UnlinkPane() {
    }

    public static void render(Object state, o0.w_2 composer, int changed) {
        composer.leaf("UnlinkPane", null).value = state;
    }
}
