// Stand-in for the payment SDK's bank-link host view model (shrunk E8.A_2), the fullest of its
// names (it is the app's DordeVikComponent and hostui.ParentViewModel): g is the parent component
// panes are made from; initialPane the flow of the pane the flow starts at; it keeps the error the
// flow was closed with.
package E8;

public class A_2 extends app.financial.model.DordeVikComponent {
    public final X7.a_2 g;
    public final wb.V_2 initialPane;
    public Throwable closedWithError;

    public A_2(X7.a_2 g) {
        this(g, null);
    }

    public A_2(X7.a_2 g, Object initialPane) {
        super(g);
        this.g = g;
        this.initialPane = new wb.V_2(initialPane);
    }

    /** The close requests it got. */
    public int closes;

    /** Closes the flow (its other arguments at their defaults): counted, with the error kept. */
    public static void l(A_2 viewModel, Object reason, Throwable error, int defaults) {
        viewModel.closes++;
        viewModel.closedWithError = error;
    }

    public void onCloseFromErrorClick(Throwable error) {
        closedWithError = error;
    }
}
