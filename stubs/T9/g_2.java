// Stand-in for the payment SDK's sheet activity base (shrunk T9.g_2), which the payment sheet and
// payment options activities extend: f its sheet view model; onCreate registers the first-commit
// back callback (DispatchLambda case 4), which hands a back press to the view model (k).
package T9;

public abstract class g_2 extends androidx.activity.ComponentActivity {
    public abstract app.viewmodel.SheetViewModel f();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hb.c_2 onBack = new app.ui.core.DispatchLambda(4, this);
        getOnBackPressedDispatcher().addCallback(onBack::O);
    }
}
