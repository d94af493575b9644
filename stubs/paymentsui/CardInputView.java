// Stand-in for the payment SDK's card input widget: its binding's primary input.
package paymentsui;

public class CardInputView {
    public final Binding binding;

    public CardInputView(android.content.Context context) {
        this.binding = new Binding(new android.widget.EditText(context));
    }

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static final class Binding {
        public final android.view.View primaryInput;

        public Binding(android.view.View primaryInput) {
            this.primaryInput = primaryInput;
        }
    }
}
