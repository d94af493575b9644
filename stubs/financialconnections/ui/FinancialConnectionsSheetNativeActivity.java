// Stand-in for the payment SDK's native bank-link activity (a plain activity; the caller's import
// points at this neutral package). onCreate reads its launch arguments (an x8.n under ARGS), builds
// the sheet's dependency graph and its view model (h) from them, and sets the first-commit content
// (ComposeContentLambda case 4) with itself as the host local (F4.n4_2) and its view model
// (F4.o4_2); a back press closes the flow (AddressLambda case 10). g(initialPane, ...) is its
// navigation host: a "NavHost" node holding the controller, showing the initial pane through f;
// f(pane, testMode, ...) is its pane content: a "Pane" node holding the pane, with the pane's
// screen under it and testMode provided to it; the pane's back-stack entry (navigation.StackEntry)
// holds the arguments the intent carries under PANE_ARGS.
package financialconnections.ui;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
    /** The intent extra that holds the launch arguments (x8.n). */
    public static final String ARGS = "financial_connections_native_args";

    /** The intent extra that holds the initial pane's arguments (a Bundle), as its back-stack entry carries them. */
    public static final String PANE_ARGS = "financial_connections_pane_args";

    /** The launch arguments, once created. */
    public x8.n args;

    /** The bank-link host view model, once created. */
    public E8.A_2 viewModel;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        args = (x8.n) getIntent().getSerializableExtra(ARGS);
        X7.a_2 component = new X7.a_2(new app.modules.AppModule(), new app.environment.EnvironmentModule(), null,
                new androidx.lifecycle.m0(), getApplication(), new app.config.InputConfiguration(), new app.settings.Settings(),
                new E8.b_2());
        viewModel = new E8.A_2(component, args.S.R.nextPane);
        getOnBackPressedDispatcher().addCallback(new app.addresselement.AddressLambda(10, this));
        setContent(new app.pane.flow.ComposeContentLambda(args, 4, this), F4.n4_2.LOCAL_HOST.b(this), F4.o4_2.LOCAL.b(viewModel));
    }

    public E8.A_2 h() {
        return viewModel;
    }

    /** h() under the readable name the app's files call (ErrorScreens.nativeHost). */
    public app.financial.model.DordeVikComponent viewModel() {
        return viewModel;
    }

    /** h() under the readable name the app's files call (ActivityLocals.current). */
    public hostui.ParentViewModel parentViewModel() {
        return viewModel;
    }

    public void f(Object pane, boolean testMode, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Pane", z0.i_2.b);
        node.value = pane;
        o0.Node outer = composer.current;
        composer.current = node;
        o0.x_2.b(new o0.m0[] {app.ui.compose.TestModeLocals.testMode.b(testMode)}, (inner, innerChanged) -> {
            screen((FinancialConnectionsSessionManifest$Pane) pane, (o0.w_2) inner);
            return Ua.x_2.a;
        }, composer, 0);
        composer.current = outer;
    }

    /** The screens the first commit has for a pane (no screen for the others). */
    private void screen(FinancialConnectionsSessionManifest$Pane pane, o0.w_2 composer) {
        switch (pane) {
            case INSTITUTION_PICKER:
                app.financial.ui.SessionStateContent.BankPickerScreen(0, composer);
                break;
            case PARTNER_AUTH:
                app.selmenix.ui.DordeVikPanes.PaneWithViewModel(0, composer);
                break;
            case SUCCESS:
                app.financial.ui.SessionScreens.BankSelectionScreen(0, (app.ui.core.UiComposer) composer);
                break;
            case NETWORKING_LINK_SIGNUP_PANE:
                app.selmenix.ui.AccountComposables.ViewModelScreen(new navigation.StackEntry(getIntent().getBundleExtra(PANE_ARGS)), composer, 0);
                break;
            case NETWORKING_LINK_VERIFICATION:
                app.ui.widget.VerificationScreens.showVerificationScreen(0, composer);
                break;
            default:
                break;
        }
    }

    public void g(wb.V_2 initialPane, s2.A_2 navController, Object controller, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("NavHost", z0.i_2.b);
        node.value = navController;
        o0.Node outer = composer.current;
        composer.current = node;
        new app.ui.compose.DialogContentLambda(0, 0, this, initialPane.value, !args.S.R.livemode).invoke(composer, 0);
        composer.current = outer;
    }
}
