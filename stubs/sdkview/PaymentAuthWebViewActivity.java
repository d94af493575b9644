// Stand-in for the payment SDK's authentication web view activity (a plain activity; the caller's
// import points at this neutral package): h its binding (d the web view, made in onCreate), f
// finishes; a back press goes back in the web view's history, else finishes (AddressLambda case 19).
package sdkview;

public class PaymentAuthWebViewActivity extends androidx.activity.ComponentActivity {
    public static final int W = 0;
    public Binding binding;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(new android.webkit.WebView(this));
        getOnBackPressedDispatcher().addCallback(new app.addresselement.AddressLambda(19, this));
    }

    public Binding h() {
        return binding;
    }

    public void f() {
        finish();
    }

    public static final class Binding {
        public final android.webkit.WebView d;

        public Binding(android.webkit.WebView d) {
            this.d = d;
        }
    }
}
