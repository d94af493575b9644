// Stand-in for the bundled payment SDK's address-element activity (under a neutral package): its
// onCreate reads the launch arguments from the intent (extra EXTRA_ARGS), makes T, its lazy view
// model, kept in its view-model store and built by the first commit's factory from the component
// it fills; the navigator's result goes to AddressResultLambda (hide the sheet, set the result,
// finish); the content is AddressElementLambda tag 0. V is its companion.
package paymentsheet.addresselement;

import android.os.Bundle;

import app.addresselement.AddressElementArgs;
import app.addresselement.AddressElementLambda;
import app.addresselement.AddressElementViewModel;
import app.addresselement.AddressLauncherResult;
import app.addresselement.AddressNavigator;
import app.addresselement.AddressResultLambda;
import app.addresselement.ViewModelFactory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class AddressElementActivity extends androidx.activity.ComponentActivity {
    public static final Object V = new Object();
    /** The intent extra holding the launch arguments (an AddressElementArgs). */
    public static final String EXTRA_ARGS = "extra_args";
    /** The activity's view model, made when first read. */
    public kotlin.Lazy T;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddressElementArgs args = (AddressElementArgs) getIntent().getSerializableExtra(EXTRA_ARGS);
        AddressNavigator navigator = new AddressNavigator();
        H9.c_2 component = new H9.c_2(navigator, () -> args, () -> new B9.d_2(args.config), new H9.b_2(Dispatchers.getIO()));
        ViewModelFactory factory = new ViewModelFactory(() -> new H9.f_2(component));
        T = kotlin.LazyKt.lazy(() -> getViewModelStore().computeIfAbsent(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + AddressElementViewModel.class.getCanonicalName(),
                key -> factory.a(AddressElementViewModel.class)));
        ya.p_2 sheet = new ya.p_2();
        s2.A_2 navController = new s2.A_2();
        navigator.a = navController;
        navigator.callback = result -> BuildersKt.launch(root.composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new AddressResultLambda(sheet, this, (AddressLauncherResult) result)
                        .invoke((tb.B_2) ((CoroutineScope) scope)::getCoroutineContext, continuation));
        setContent(new AddressElementLambda(sheet, this, navController, 0), ua.j_2.provided(this));
    }
}
