// Stand-in for the payment SDK's authentication web view activity (a plain activity; the caller's
// import points at this neutral package): h its binding (d the web view), f finishes with the
// result.
package sdkview;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public static final int W = 0;
    public Binding binding;
    public int finishes;

    public Binding h() {
        return binding;
    }

    public void f() {
        finishes++;
    }

    public static final class Binding {
        public final android.webkit.WebView d;

        public Binding(android.webkit.WebView d) {
            this.d = d;
        }
    }
}
